// Stand-in for Jetpack Compose's material3 IconButton and Button under the name some of the app's files use.
package unnamed;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.jvm.functions.Function0;

public final class ActionButton {
    private ActionButton() {
    }

    /** The icon button. */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        AlertDialog.show(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The button: a clickable row around {@code content}; {@code enabled} passed as its default (bit 2) is true. */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = enabled || (defaults & 4) != 0;
        Ui.layout(composer, new RowMeasurePolicy(null, null),
                Modifiers.clickable((Modifier) modifier, isEnabled, null, (Function0<?>) onClick),
                Ui.slot(composer, content, RowScopeInstance.INSTANCE));
    }
}
