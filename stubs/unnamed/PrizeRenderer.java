// Stand-in for one of the app's composables (a settings row with a sound toggle) kept under this name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class PrizeRenderer {
    private PrizeRenderer() {
    }

    /** Its body is not in the first commit, so it emits nothing. */
    public static void render(Object colors, Object soundEnabled, ThemeHolder onClick, Object modifier, Composer composer, int changed) {
    }
}
