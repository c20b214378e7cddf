// Stand-in for Jetpack Compose's UI graphics: a vector path's close command, and the holder of an icon its caller builds on first use.
package unnamed;

public final class PathNodes {
    /** PathNode.Close, as the path builders record it. */
    public static final String CLOSE = "Z";
    public static ImageVector receiptLong;

    private PathNodes() {
    }
}
