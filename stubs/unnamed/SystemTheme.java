// Stand-in for Jetpack Compose's foundation: isSystemInDarkTheme under the name AdaptiveLayoutDefaults uses.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SystemTheme {
    private SystemTheme() {
    }

    /** Whether the system shows a dark theme (see ThemeUtils). */
    public static boolean isDark(Composer composer) {
        return ThemeUtils.isDarkTheme(composer);
    }
}
