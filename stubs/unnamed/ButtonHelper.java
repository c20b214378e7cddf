// Stand-in for Jetpack Compose's material3 DropdownMenu and DropdownMenuItem under the name some of the app's files use.
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    /** The menu: while expanded, a layer with its items in a column; a tap outside dismisses it. */
    public static void button(boolean expanded, Function0<?> onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed, int defaults) {
        // Each menu keeps its items' remembered values in its own group, open or not, so opening
        // one shifts none of the values remembered after it.
        composer.startRestartGroup(-1006582981);
        if (expanded) {
            Ui.dialog(composer, onDismissRequest, () -> {
                Ui.layout(composer, new ColumnMeasurePolicy(null, null), (Modifier) modifier,
                        Ui.slot(composer, content, ColumnScopeInstance.INSTANCE));
                return Unit.INSTANCE;
            });
        }
        composer.endRestartGroup();
    }

    /** One item: a clickable row of its leading icon and text; {@code enabled} passed as its default (bit 4) is true. */
    public static void menuItem(Object text, Function0<?> onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        boolean isEnabled = enabled || (defaults & 16) != 0;
        Ui.layout(composer, new RowMeasurePolicy(null, null), Modifiers.clickable((Modifier) modifier, isEnabled, null, onClick), () -> {
            Ui.slot(composer, leadingIcon).invoke();
            Ui.slot(composer, text).invoke();
            return Unit.INSTANCE;
        });
    }
}
