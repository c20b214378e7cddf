// Stand-in for Play services ads: the event "an ad response arrived".
package unnamed;

public final class l05 {
    public l05(wu6 response, int kind) {
    }
}
