// Stand-in for Jetpack Compose's runtime: a composition local that can be provided (ProvidableCompositionLocal), under a renamed name.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** A local whose default comes from its factory; the kind (static or dynamic) changes nothing here. */
public class ProvidableKey extends ProvidableCompositionLocal<Object> implements ThemeColorsKey {
    public ProvidableKey(int kind, Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
