// Stand-in for one of the app's composables (the dictation panel) kept under this name.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class DictationHelper {
    private DictationHelper() {
    }

    /** Its body is not in the first commit, so it emits nothing. */
    public static void dictation(DictationStateHolder state, boolean flag, Function0 first, Function0 second, Function0 third,
            Composer composer, int changed) {
    }
}
