// Stand-in for Play services ads: an ad size spec.
package unnamed;

public final class j95 {
    public j95(int kind, byte flags) {
    }
}
