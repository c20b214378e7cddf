// Stand-in for Play services ads: an ad lifecycle event of the given kind.
package unnamed;

public final class qh5 {
    public qh5(int kind) {
    }
}
