// Stand-in for Jetpack Compose's runtime: createCompositionCoroutineScope and LaunchedEffect, under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** The scope rememberCoroutineScope keeps: cancelled when it leaves the composition. */
    public static RememberedScope rememberScope(Object composer) {
        return ScopeFactory.createCoroutineScope(composer);
    }

    /** LaunchedEffect(key) { block }: the block runs again when the key changes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
