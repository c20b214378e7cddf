// Stand-in for Jetpack Compose's foundation: isSystemInDarkTheme under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;

public final class PatchTicket {
    private PatchTicket() {
    }

    /** Whether the system shows a dark theme (see qe4.d). */
    public static boolean isExpanded(Composer composer) {
        return qe4.d(composer);
    }
}
