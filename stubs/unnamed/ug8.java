// Stand-in for Jetpack Compose's runtime effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope) under the shrunk name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ug8 {
    private ug8() {
    }

    public static void d(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void e(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    public static void b(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static CoroutineScope j(Composer composer) {
        return EffectsKt.rememberCoroutineScope(composer);
    }
}
