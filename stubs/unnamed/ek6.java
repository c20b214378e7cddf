// Stand-in for Play services ads: an ad component; it holds no ad, since none is served.
package unnamed;

public final class ek6 {
    public ku6 e() {
        return null;
    }
}
