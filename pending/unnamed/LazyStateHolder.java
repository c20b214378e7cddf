package unnamed;

/**
 * State holder whose value is read from the state field, with lazies created at construction.
 */
public final class LazyStateHolder implements CategoryState {
    public final ScopeHandle scope;
    public final MutableValue state;
    public final MutableValue pendingState;
    public final Lazy2 lazy;
    public final Lazy2 delegateLazy;

    public LazyStateHolder() {
        this.scope = Scopes.create();
        this.state = MutableStateOf.of(null);
        this.pendingState = MutableStateOf.of(null);
        Lazies.lazyOf(new StateInitializer(this, 2));
        // Initializer 0 is kept as lazy and initializer 3 as delegateLazy.
        this.lazy = Lazies.lazyOf(new StateInitializer(this, 0));
        Lazies.lazyOf(new StateInitializer(this, 1));
        this.delegateLazy = Lazies.lazyOf(new StateInitializer(this, 3));
    }

    @Override
    public final Object getValue() {
        // Null until state is set. A non-ImageRegistry value fails the cast here.
        return (ImageRegistry) this.state.getValue();
    }
}
