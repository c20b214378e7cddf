// Stand-in for Play services ads: the state of an ad request: its id.
package unnamed;

public final class AdRequestState {
    public String requestId;
}
