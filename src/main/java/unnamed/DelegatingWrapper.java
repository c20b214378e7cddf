/*
 * Routes the Navigator and Tracker calls to one of two delegate types, choosing the target by a
 * kind value fixed at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DelegatingWrapper implements Navigator, Tracker {
    public final Object delegate;

    /**
     * 0 means delegate is a PrimaryDelegate and any other value means a SecondaryDelegate; a
     * mismatched pair throws ClassCastException on the first call.
     */
    public final int kind;

    public DelegatingWrapper(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final StateHolder state() {
        switch (this.kind) {
            case 0:
                return ((PrimaryDelegate) this.delegate).state;
            default:
                return ((SecondaryDelegate) this.delegate).state;
        }
    }

    @Override
    public final Object resolve(String key, Function1 block, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return ((PrimaryDelegate) this.delegate).resolve(key, block, continuation);
            default:
                return ((SecondaryDelegate) this.delegate).resolve(key, block, continuation);
        }
    }
}
