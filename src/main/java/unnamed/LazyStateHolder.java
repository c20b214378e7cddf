/*
 * Holds a scope handle, two observable values that start null, and lazy values built from
 * StateInitializer modes 0 to 3, each computed on first access; lazy holds mode 0 and delegateLazy
 * holds mode 3.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyStateHolder implements CategoryState {
    public final ScopeHandle scope;
    public final MutableValue state;
    public final MutableValue pendingState;
    public final Lazy lazy;
    public final Lazy delegateLazy;

    public LazyStateHolder() {
        this.scope = Scopes.create();
        this.state = MutableStateOf.of(null);
        this.pendingState = MutableStateOf.of(null);
        LazyKt.lazy(new StateInitializer(this, 2));
        this.lazy = LazyKt.lazy(new StateInitializer(this, 0));
        LazyKt.lazy(new StateInitializer(this, 1));
        this.delegateLazy = LazyKt.lazy(new StateInitializer(this, 3));
    }

    @Override
    public final Object getValue() {
        // Returns the current state cast to ImageRegistry, which is null until something sets it.
        return (ImageRegistry) this.state.getValue();
    }
}
