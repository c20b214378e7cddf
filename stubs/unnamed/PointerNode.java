// Stand-in for a Compose pointer-input node: holds the drag state that a state update action writes.
package unnamed;

public final class PointerNode {
    /** Whether a drag is active and the offsets it spans. */
    public static final class DragState {
        public boolean active;
        public long startOffset;
        public long endOffset;
    }

    private final DragState dragState = new DragState();

    public DragState getDragState() {
        return dragState;
    }
}
