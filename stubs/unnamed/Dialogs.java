// Stand-in for Jetpack Compose's material3 AlertDialog under the name some of the app's files use.
package unnamed;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Dialogs {
    private Dialogs() {
    }

    /**
     * A layer with the icon, title and text slots, then the buttons in a row; a tap outside
     * dismisses it. The dialog's own modifier, shape and colours are not drawn.
     */
    public static void alertDialog(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        Ui.dialog(composer, onDismissRequest, () -> {
            Ui.slot(composer, icon).invoke();
            Ui.slot(composer, title).invoke();
            Ui.slot(composer, text).invoke();
            Ui.layout(composer, new RowMeasurePolicy(null, null), null, () -> {
                Ui.slot(composer, dismissButton).invoke();
                Ui.slot(composer, confirmButton).invoke();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
