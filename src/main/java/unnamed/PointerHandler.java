/*
 * Handles pointer input by handing the scope to one of two suspending handlers, chosen by which
 * constructor built the object. Kind 0 passes the owner function, the state and both callbacks to
 * a ri2 run through ga4.c. Kind 1 builds a kc4 and a wp3 and runs them through eq8.c. Both kinds
 * return the coroutine suspension marker unchanged and otherwise return Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Manejador de entrada de puntero con dos variantes, elegidas por {@code kind}. */
public final class PointerHandler implements PointerInputEventHandler {
    /**
     * Sets kind 0. Here owner must be a Function1 and state an ar1, because invoke casts them to
     * those types.
     */
    public PointerHandler(Function1 owner, ar1 state, sr2 onDown, sr2 onUp) {
        this.kind = 0;
        this.owner = owner;
        this.state = state;
        this.onDown = onDown;
        this.onUp = onUp;
    }

    /**
     * Sets kind 1. The state argument comes after onDown here, and owner must be a CoroutineScope
     * for the cast in invoke.
     */
    public PointerHandler(CoroutineScope owner, sr2 onDown, sq2 state, sr2 onUp) {
        this.kind = 1;
        this.owner = owner;
        this.onDown = onDown;
        this.state = state;
        this.onUp = onUp;
    }

    @Override
    public final Object invoke(l83 pointerInputScope, Continuation continuation) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object ownerVal = this.owner;
        Object stateVal = this.state;
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Object result = ga4.c(pointerInputScope, new ri2((Function1) ownerVal, (ar1) stateVal, this.onDown, this.onUp, null), null, continuation, 11);
                // Any result other than COROUTINE_SUSPENDED becomes Unit.INSTANCE.
                return result == suspended ? result : unit;
            }
            default: {
                kc4 handler = new kc4((CoroutineScope) ownerVal, this.onDown, (sq2) stateVal, null);
                // Only onUp goes into the wp3 with tag 1, and only onDown goes into the kc4
                // handler.
                wp3 tapClear = new wp3(this.onUp, 1);
                p31 sharedHandler = ga4.a;
                ab3 scopeWrapper = new ab3(pointerInputScope);
                Object result = eq8.c(new ac(pointerInputScope, handler, tapClear, scopeWrapper, null), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
        }
    }

    public final Object owner;
    public final Object state;
    public final sr2 onDown;
    public final sr2 onUp;

    public final int kind;
}
