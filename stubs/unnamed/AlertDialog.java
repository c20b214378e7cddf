// Stand-in for Jetpack Compose's material3 IconButton under the name some of the app's files use.
package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.jvm.functions.Function0;

public final class AlertDialog {
    private AlertDialog() {
    }

    /** A clickable box around {@code content}; {@code enabled} passed as its default (bit 2) is true. */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = enabled || (defaults & 4) != 0;
        Ui.layout(composer, new BoxMeasurePolicy(null, false),
                Modifiers.clickable((Modifier) modifier, isEnabled, null, (Function0<?>) onClick), Ui.slot(composer, content));
    }
}
