// Stand-in for one of the app's composables (a leaderboard entry row) kept under this name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class EntryRenderer {
    private EntryRenderer() {
    }

    /** Its body is not in the first commit, so it emits nothing. */
    public static void render(Object entry, EntryHolder countdown, kotlin.jvm.functions.Function0 onClick, Object modifier, Composer composer, int changed) {
    }
}
