/*
 * Writes a final drag state onto a PointerNode: invoke marks it inactive, stores the offsets
 * captured at construction, then passes that state to the current onChange callback if any.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateAction extends Lambda implements Function0 {
    public final PointerNode node;
    public final long startOffset;
    public final long endOffset;
    public final CallbackHolder callbacks;

    public StateUpdateAction(PointerNode node, long startOffset, long endOffset, CallbackHolder callbacks) {
        super(0);
        this.node = node;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        PointerNode node = this.node;
        node.getDragState().active = false;
        node.getDragState().startOffset = startOffset;
        node.getDragState().endOffset = endOffset;
        // Looked up at invoke time, after the writes, so the callback sees the new offsets; null
        // skips it.
        Function1 onChange = callbacks.current.getOnChange();
        if (onChange != null) {
            onChange.invoke(node.getDragState());
        }
        return Unit.INSTANCE;
    }
}
