// Stand-in for Play services ads: an overlay host; c is its close listener.
package unnamed;

public final class mz6 {
    public ar6 c;
}
