/*
 * Entry that a TileManager keeps either in a per-key chain stored in its table or in a separate
 * list starting at manager.head, linked through next. emitDrawing turns bounds into a DrawCommand
 * for the node's listener. It converts the position when the node chain's coordinates differ from
 * those looked up for the source. unlink takes this node out of whichever chain holds it.
 */
package unnamed;

public final class TileNode {
    public final int key;
    public final SourceRef sourceRef;
    public final TileListener listener;
    public final TileManager owner;
    /**
     * Link to the following node in the same key chain or in the head list; null ends the chain.
     */
    public TileNode next;
    public long lastUsedTime;
    public long minX;
    public long minY;

    public TileNode(TileManager mapManager, int i, SourceRef sourceRef, TileListener rectListener) {
        this.owner = mapManager;
        this.key = i;
        this.sourceRef = sourceRef;
        this.listener = rectListener;
        // Starts at Long.MIN_VALUE, the smallest long value.
        this.lastUsedTime = Long.MIN_VALUE;
    }

    public final void emitDrawing(long minXBits, long minYBits, long maxXBits, long maxYBits, float[] genColorMatrix) {
        DrawCommand command;
        long frame = this.owner.frame;
        SourceRef sourceRef = this.sourceRef;
        LayoutCoords layoutCoords = ViewLookup.findCoords(sourceRef, 2);
        NodeChain nodeChain = ViewLookup.nodeOf(sourceRef);
        boolean isAttached = nodeChain.isAttached();
        MutableRef ref = nodeChain.nodeRef;
        // A detached node chain yields no command, so the listener is not called.
        if (!isAttached) {
            command = null;
        } else if ((LayoutCoords) ref.value != layoutCoords) {
            // Convert the packed int position to packed float bits, map it into the parent's space and re-offset it
            long xBits = Float.floatToRawIntBits((int) (minXBits >> 32));
            long packed = Float.floatToRawIntBits((int) (minXBits & 0xffffffffL)) & 0xffffffffL | xBits << 32;
            long origin = layoutCoords.origin;
            LayoutCoords parent = (LayoutCoords) ref.value;
            long point = OffsetMath.roundToIntOffset(parent.localPositionOf(layoutCoords, packed));
            // The second value adds origin to point half by half. Example: point halves 10 and 20
            // with origin halves 3 and 4 pack as 13 and 24.
            command = new DrawCommand(point,
                    0xffffffffL & (int) (point & 0xffffffffL) + (int) (origin & 0xffffffffL)
                    | (long) ((int) (point >> 32) + (int) (origin >> 32)) << 32,
                    maxXBits, maxYBits, frame, genColorMatrix, sourceRef);
        } else {
            // When the coordinates match, the bounds pass through unchanged.
            command = new DrawCommand(minXBits, minYBits, maxXBits, maxYBits, frame, genColorMatrix, sourceRef);
        }
        if (command == null) return;
        this.listener.invoke(command);
    }

    /**
     * Clears this.next on each path that removes the node, so a removed node keeps no link into a
     * chain.
     */
    public final void unlink() {
        TileManager manager = this.owner;
        SuspendState rectNodeTable = manager.table;
        int key = this.key;

        // There are three cases: this node heads its key's chain, another node heads that chain,
        // or the key has no entry and the head list is searched.
        TileNode entry = (TileNode) rectNodeTable.get(key);
        if (entry != null) {
            if (entry != this) {
                // Store the chain head under its key again before walking the chain
                int index = rectNodeTable.indexOf(key);
                Object[] values = rectNodeTable.values;
                Object old = values[index];
                rectNodeTable.keys[index] = key;
                values[index] = entry;
                TileNode ref = entry;
                // Walks from the chain head and splices this node out. If the node is not in the
                // chain, the loop ends and the head-list search below runs.
                while (true) {
                    entry = ref.next;
                    if (entry == null) {
                        break;
                    }
                    if (entry == this) {
                        ref.next = this.next;
                        this.next = null;
                        return;
                    }
                    ref = entry;
                }
            } else {
                // When this node heads the chain, its successor becomes the new head under the
                // key.
                TileNode next = this.next;
                this.next = null;
                if (next != null) {
                    int index = rectNodeTable.indexOf(key);
                    Object[] values = rectNodeTable.values;
                    Object old = values[index];
                    rectNodeTable.keys[index] = key;
                    values[index] = next;
                    return;
                }
                // This was the last node for the key, so the key's entry goes; the rect entry is
                // removed only while the placeable is dirty.
                rectNodeTable.remove(key);
                NodeChain placeable = ViewLookup.nodeOf(this.sourceRef.node);
                if (placeable.dirty) {
                    ((MapOwner) NodeUtils.ownerOf(placeable)).getRectManager().rects.remove(placeable.tileId, false);
                }
                return;
            }
        }
        // Head-list removal: advance manager.head if this node is first, otherwise walk the list
        // with a trailing prev. A node found in neither place leaves everything unchanged.
        TileNode local = manager.head;
        if (local == this) {
            manager.head = local.next;
            this.next = null;
            return;
        } else {
            TileNode prev = local;
            // Handles an empty head list, in which case the walk below never starts.
            local = local != null ? local.next : null;
            while (local != null) {
                if (local == this) {
                    if (prev != null) {
                        prev.next = local.next;
                    }
                    this.next = null;
                    return;
                }
                prev = local;
                local = local.next;
            }
        }
    }
}
