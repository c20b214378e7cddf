/*
 * Supplies an engine from a shared holder, chosen by kind. Kind 0 yields a new EngineWrapper on
 * the default executor, wrapping an EmptyEngine when the holder has none. Every other kind returns
 * the holder's engine directly, even when it is null.
 */
package unnamed;

public final class ProviderSupplier implements pc8 {

    public final int kind;

    public final SharedHolder holder;

    public ProviderSupplier(SharedHolder sharedHolder, int i) {
        this.kind = i;
        this.holder = sharedHolder;
    }

    @Override
    public final Object zzb() {
        int kind = this.kind;
        SharedHolder sharedHolder = this.holder;
        switch (kind) {
            default:
                return (Engine) sharedHolder.engine;
            case 0:
                Engine engine = (Engine) sharedHolder.engine;
                return engine != null ? new EngineWrapper(engine, Executors.DEFAULT_EXECUTOR) : new EngineWrapper(new EmptyEngine(), Executors.DEFAULT_EXECUTOR);
        }
    }
}
