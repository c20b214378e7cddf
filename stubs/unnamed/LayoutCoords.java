// Stand-in for Jetpack Compose's UI: a layout node's coordinates (NodeCoordinator) under the name some of the app's files use.
package unnamed;

/**
 * The stand-in's layouts are plain Android views and never measure, so a coordinator has one pixel
 * per dp, no parent data, no lookahead wrapper, and shares its parent's coordinate space.
 */
public class LayoutCoords {
    /** The coordinator inside this one and the one around it; null at the ends of the chain. */
    public LayoutCoords wrapped;
    public LayoutCoords wrappedBy;
    /** The node these coordinates belong to. */
    public LayoutNode layoutNode;
    /** The packed offset of this coordinator in its parent. */
    public long origin;

    public float getDensity() {
        return 1.0f;
    }

    public float getFontScale() {
        return 1.0f;
    }

    public Object getParentData() {
        return null;
    }

    /** The app's LayoutNodeWrapper around this coordinator (a class still under pending/), in the caller's type. */
    public <W> W toWrapper() {
        return null;
    }

    /** {@code position} in {@code source}'s space, here: the spaces are the same. */
    public long localPositionOf(LayoutCoords source, long position) {
        return position;
    }
}
