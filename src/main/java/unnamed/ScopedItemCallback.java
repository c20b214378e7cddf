/*
 * Forwards each item it receives to onAction unchanged and returns Unit, whatever onAction itself
 * returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Hands a ticket from the single-ticket panel to the screen's action. */
public final class ScopedItemCallback implements Callback1 {
    public final CoroutineScope scope;
    public final Function1 onAction;
    public final int kind;

    public ScopedItemCallback(CoroutineScope scope, Function1 onAction, int kind) {
        this.scope = scope;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // The item is passed through as is, without a launch on the stored scope, so onAction runs
        // synchronously on the caller's thread.
        this.onAction.invoke(item);
        return Unit.INSTANCE;
    }
}
