// Stand-in for Jetpack Compose's foundation: the context menu's measures (ContextMenuSpec), under a shrunk name.
package unnamed;

public final class dl0 {
    /** A divider's height, in dp. */
    public static final float f = 1f;
    /** The padding above and below a divider, in dp. */
    public static final float g = 8f;

    private dl0() {
    }
}
