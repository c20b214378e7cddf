// Stand-in for one of the app's composables (an options panel) kept under this name.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionsPanel {
    private OptionsPanel() {
    }

    /** Its body is not in the first commit, so it emits nothing. */
    public static void optionsPanel(boolean flag, Function0 onClick, Function1 first, Function1 second, Function1 third,
            Composer composer, int changed) {
    }
}
