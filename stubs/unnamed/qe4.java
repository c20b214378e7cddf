// Stand-in for the app's theme: the typography, screen-scaled sizes and dark-theme test in force (shrunk name).
package unnamed;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class qe4 {
    private qe4() {
    }

    public static el4 b(Composer composer) {
        return (el4) composer.consume(gl4.a);
    }

    public static xi3 c(Composer composer) {
        return (xi3) composer.consume(yi3.a);
    }

    /** Whether the system shows a dark theme. */
    public static boolean d(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return configuration != null
                && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
