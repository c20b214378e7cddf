// Stand-in for Jetpack Compose's UI: DelegatingNode under its shrunk name, a modifier node that hands parts of its work to nodes it delegates to.
package unnamed;

public abstract class ty0 extends jo2 {
    /** The first delegate; the rest follow through each node's f. */
    public jo2 s0;

    /** delegate(node): adds the node to the delegates and returns it. */
    public final jo2 O0(jo2 node) {
        if (s0 == null) {
            s0 = node;
        } else {
            jo2 last = s0;
            while (last.f != null) {
                last = last.f;
            }
            last.f = node;
        }
        return node;
    }
}
