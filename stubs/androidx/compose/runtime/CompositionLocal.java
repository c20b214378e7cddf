// Stand-in for Jetpack Compose's runtime: a value handed down the composition.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** The value in force where the current composable runs. */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) Composer.getCurrent().consume(this);
    }
}
