// Stand-in for Jetpack Compose's runtime: a composition local that a composable can provide.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Also every name the app's files give a composition local's type (unnamed.l51, LocalKey,
 * CompositionLocalKey, ColorsLocal, ColorsKey), so any local can be held under any of them.
 */
public class ProvidableCompositionLocal<T> extends CompositionLocal<T>
        implements unnamed.l51, unnamed.LocalKey, unnamed.CompositionLocalKey, unnamed.ColorsLocal, unnamed.ColorsKey, unnamed.ThemeLocal, unnamed.ProvidableLocal, unnamed.CompositionKey {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    public final ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value);
    }
}
