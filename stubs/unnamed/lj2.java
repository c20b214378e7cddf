// Stand-in for Jetpack Compose's animation AnimatedVisibility under the shrunk name some of the app's files use: the content shows or hides at once.
package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

public final class lj2 {
    private lj2() {
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer,
            int changed, int defaults) {
        if (visible) {
            Ui.layout(composer, new BoxMeasurePolicy(null, false), (Modifier) modifier, Ui.slot(composer, content, qg.INSTANCE));
        }
    }
}
