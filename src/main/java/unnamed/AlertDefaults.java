/*
 * Holds one shared composable slot that draws a single image described as "Acción", with no colour
 * specified and no size modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The ticket scanner's action button content: its icon. */
public final class AlertDefaults {
    public static final Function2<Object, Object, Unit> defaultColors = (composer, changed) -> {
        Ui.image((androidx.compose.runtime.Composer) composer, "Acción", Modifier.Companion, Color.UNSPECIFIED);
        return Unit.INSTANCE;
    };

    /**
     * Private constructor: the class only carries the static slot.
     */
    private AlertDefaults() {
    }
}
