// Stand-in for Compose foundation: isSystemInDarkTheme, from the configuration's night mode.
package unnamed;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class QuestHelper {
    private QuestHelper() {
    }

    public static boolean isDarkTheme(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        // A null configuration gives false here, whereas Compose throws when no LocalConfiguration
        // is provided.
        return configuration != null && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
