// Stand-in for Play services ads: the step that stores fetched flags (see fj8.s).
package unnamed;

public final class hb6 {
    public hb6(Object owner, int kind) {
    }
}
