// Stand-in for Jetpack Compose's runtime: a composition local paired with the value to provide.
package androidx.compose.runtime;

public class ProvidedValue<T> implements unnamed.ProvidedLocalValue {
    private final CompositionLocal<T> compositionLocal;
    private final T value;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public final CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public final T getValue() {
        return value;
    }
}
