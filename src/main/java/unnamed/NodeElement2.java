/*
 * Immutable set of seven settings that builds and updates a NodeElementNode. create copies every
 * field into a fresh node. update compares the node's current values with this element's, writes
 * the new values, and sorts the changes into title, layout and draw changes. Those changes decide
 * which cache clears and invalidations run. equals and hashCode both cover all seven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NodeElement2 extends NodeElementBase {
    public final String title;
    public final ElementSource source;
    public final ElementAlignment alignment;
    public final int maxLines;
    public final boolean enabled;
    public final int padding;
    public final int minLines;

    public NodeElement2(String title, ElementSource source, ElementAlignment alignment,
                 int maxLines, boolean enabled, int padding, int minLines) {
        this.title = title;
        this.source = source;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.padding = padding;
        this.minLines = minLines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NodeElement2)) return false;
        NodeElement2 that = (NodeElement2) other;
        return Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.source, that.source)
                && Intrinsics.areEqual(this.alignment, that.alignment)
                && this.maxLines == that.maxLines
                && this.enabled == that.enabled
                && this.padding == that.padding
                && this.minLines == that.minLines;
    }

    @Override
    public final int hashCode() {
        // Mixes the same seven fields that equals compares, in declaration order, with 31 as the
        // multiplier, so equal elements get equal hashes.
        int result = HashUtils.combine(title.hashCode() * 31, 31, source);
        result = (alignment.hashCode() + result) * 31;
        return ((HashUtils.combineBoolean(DrawNumberUtils.combine(maxLines, result, 31), 31, enabled) + padding) * 31
                + minLines) * 31;
    }

    @Override
    public final ModifierNodeBase create() {
        NodeElementNode node = new NodeElementNode();
        node.title = this.title;
        node.source = this.source;
        node.alignment = this.alignment;
        node.maxLines = this.maxLines;
        node.enabled = this.enabled;
        node.padding = this.padding;
        node.minLines = this.minLines;
        return node;
    }

    @Override
    public final void update(ModifierNodeBase node) {
        // The node must be the NodeElementNode type that create produces; any other
        // ModifierNodeBase fails the cast.
        NodeElementNode elementNode = (NodeElementNode) node;
        boolean titleChanged = false;
        boolean drawChanged;

        // The draw change is judged before the node's source is overwritten. The same source
        // reference means no change; a different reference counts only when its key does not match
        // the old key.
        ElementSource prevSource = elementNode.source;
        if (this.source != prevSource) {
            drawChanged = !this.source.key.matches(prevSource.key);
        } else {
            drawChanged = false;
        }

        String prevTitle = elementNode.title;
        if (!Intrinsics.areEqual(prevTitle, this.title)) {
            elementNode.title = this.title;
            // A new title drops the cached measurement so the title is measured again.
            elementNode.cachedMeasure = null;
            titleChanged = true;
        }

        // This is computed against the old source; the source is then stored unconditionally, so
        // an equal but distinct source object still replaces the old one.
        boolean layoutChanged = !elementNode.source.isSameAs(this.source);
        elementNode.source = this.source;

        if (elementNode.minLines != this.minLines) {
            elementNode.minLines = this.minLines;
            layoutChanged = true;
        }

        if (elementNode.padding != this.padding) {
            elementNode.padding = this.padding;
            layoutChanged = true;
        }

        if (elementNode.enabled != this.enabled) {
            elementNode.enabled = this.enabled;
            layoutChanged = true;
        }

        if (!Intrinsics.areEqual(elementNode.alignment, this.alignment)) {
            elementNode.alignment = this.alignment;
            layoutChanged = true;
        }

        if (elementNode.maxLines != this.maxLines) {
            elementNode.maxLines = this.maxLines;
            layoutChanged = true;
        }

        // On any title or layout change, the shared state gets a full copy of the node's settings.
        // Its flags shift left by 2 with bit value 2 set (flags 1 becomes 6) before invalidate
        // runs.
        if (titleChanged || layoutChanged) {
            NodeState state = elementNode.obtainState();
            state.title = elementNode.title;
            state.source = elementNode.source;
            state.alignment = elementNode.alignment;
            state.maxLines = elementNode.maxLines;
            state.enabled = elementNode.enabled;
            state.padding = elementNode.padding;
            state.minLines = elementNode.minLines;
            state.flags = state.flags << 2 | 2L;
            state.invalidate();
        }

        // A detached node only keeps the new values; overlay clearing and measure or draw
        // invalidation run only while the node is attached.
        if (elementNode.isAttached) {
            // The overlay is cleared for a new title, and for a draw change only when an overlay
            // is pending.
            if (titleChanged || (drawChanged && elementNode.pendingOverlay != null)) {
                ShimmerPlaceholders.clearOverlay(elementNode);
            }
            if (titleChanged || layoutChanged) {
                MeasureInvalidator.invalidate(elementNode);
                DrawInvalidator.invalidate(elementNode);
            }
            // A draw change on its own invalidates drawing without remeasuring.
            if (drawChanged) {
                DrawInvalidator.invalidate(elementNode);
            }
        }
    }
}
