// Stand-in for Jetpack Compose's runtime: CompositionLocalProvider with an array of provided values, under the name AdaptiveLayoutDefaults uses.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalsKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {
    }

    /** Runs content with each value provided for its local. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(ProvidedLocalValue[] values, Object content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) values[i];
        }
        CompositionLocalsKt.CompositionLocalProvider(provided, (Function2) content, composer, changed);
    }
}
