// Stand-in for Jetpack Compose's runtime CompositionLocalProvider under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.CompositionLocalsKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalsProvider {
    private CompositionLocalsProvider() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalsKt.CompositionLocalProvider(values, (Function2) content, composer, changed);
    }
}
