/*
 * Hands out one ProvidedInstance through the shared INSTANCE. The constructor builds the object
 * eagerly and wraps it in an already initialized Lazy, so get returns that same object on every
 * call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SingletonProvider implements Provider3 {
    public static final SingletonProvider INSTANCE = new SingletonProvider();
    public final Lazy holder;

    public SingletonProvider() {
        ProvidedInstance instance = new ProvidedInstance();
        this.holder = LazyKt.lazyOf(instance);
    }

    @Override
    public final Object get() {
        return this.holder.getValue();
    }

}
