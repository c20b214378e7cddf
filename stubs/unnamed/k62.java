// Stand-in for Jetpack Compose's UI: LayoutNode under its shrunk name, as the app's files walk it (parent, lookahead root, node chain, hit test).
package unnamed;

/** The plain UI builds views, not these nodes; a node links only what is set on it. */
public abstract class k62 {
    /** The node's modifier chain: e is its outer coordinator. */
    public static final class Nodes {
        public Object e;
    }

    public k62 parent;
    /** The lookahead root, null outside a lookahead scope. */
    public k62 Z;
    public final Nodes J0 = new Nodes();
    /** The density the node lays out with: the display's. */
    public final gz0 C0 = new gz0() {
        @Override
        public int k0(float dp) {
            return Math.round(X(dp));
        }

        @Override
        public float X(float dp) {
            return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }
    };

    /** The parent node. */
    public k62 v() {
        return parent;
    }

    /** hitTest(position, result, pointerType, isInLayer): the plain UI delivers no pointer input, so nothing is hit. */
    public void A(long position, lr1 result, int pointerType, boolean isInLayer) {
    }
}
