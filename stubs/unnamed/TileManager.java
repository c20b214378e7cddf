// Stand-in for Jetpack Compose's UI RectManager's throttled callbacks under the name TileNode uses: the callbacks by node id (table), the others on a list (head), and the current frame time.
package unnamed;

public final class TileManager {
    public long frame;
    public final SuspendState table = new SuspendState();
    public TileNode head;
    /** The rectangles of laid-out nodes, by node id. */
    public final NodeRects rects = new NodeRects();

    /** The rectangles of laid-out nodes; the plain UI lays out none. */
    public static final class NodeRects {
        public void remove(int id, boolean dirtyOnly) {
        }
    }
}
