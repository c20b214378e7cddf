// Stand-in for Play services ads: a view helper of the render graph.
package unnamed;

public final class bh5 {
    public bh5(int kind) {
    }
}
