// Stand-in for one of the app's composables (a bottom action bar) kept under this name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class BottomBarRenderer {
    private BottomBarRenderer() {
    }

    /** Its body is not in the first commit, so it emits nothing. */
    public static void render(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onCreateClick, kotlin.jvm.functions.Function0 onJoinClick, BarStyle style, Composer composer, int changed) {
    }
}
