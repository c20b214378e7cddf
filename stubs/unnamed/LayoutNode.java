// Stand-in for Jetpack Compose's UI: a layout node as the lookahead and alignment code reads it (LayoutNode), under the name some of the app's files use.
package unnamed;

/**
 * The stand-in's views are built from the core's node (androidx.compose.ui.node.LayoutNode); this
 * one only carries what the app's coordinator code reads: the direction and the layout delegate.
 */
public final class LayoutNode {
    public static final Companion Companion = new Companion();

    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final Delegate layoutDelegate = new Delegate();

    /** The node's measure and place state; no pass here reads alignment lines, so it has no owner. */
    public static final class Delegate {
        public AlignmentLinesOwner alignmentLinesOwner;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
