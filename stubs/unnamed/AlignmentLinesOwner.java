// Stand-in for Jetpack Compose's UI: the owner of a node's alignment lines (AlignmentLinesOwner), under the name some of the app's files use.
package unnamed;

/** The stand-in's views never measure, so there are no lines to recompute. */
public class AlignmentLinesOwner {
    public final Lines alignmentLines = new Lines();

    /** A child moved while this node was placing: its lines must be read again. */
    public void notifyChildrenUsingCoordinatesWhilePlacing() {
        alignmentLines.recalculateQueryOwner();
    }

    public static final class Lines {
        /** Whether the lines must be read again before the next query. */
        public boolean dirty;

        public void recalculateQueryOwner() {
            dirty = true;
        }
    }
}
