// Stand-in for Play services ads: a pipeline step that hands on a ready value (see fj8.t).
package unnamed;

public final class j66 {
    public j66(int kind, Object value) {
    }
}
