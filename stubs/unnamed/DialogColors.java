// Stand-in for a shrunk class holding three of the app's composable slots and two of its composables (a countdown unit and the next draw dialog).
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogColors {
    /** The app's slot contents are not known; they emit nothing. */
    public static final Function2<Object, Object, Unit> containerColors = (composer, changed) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Unit> contentColors = containerColors;
    public static final Function2<Object, Object, Unit> defaultColors = containerColors;

    private DialogColors() {
    }

    /** One unit of the countdown: its value over its label. */
    public static void countdownUnit(int changed, int value, Composer composer, Object modifier, String label) {
        Ui.layout(composer, new ColumnMeasurePolicy(null, null), (Modifier) modifier, () -> {
            Ui.text(composer, String.valueOf(value), null, 16L, 0L, null, 0);
            Ui.text(composer, label, null, 16L, 0L, null, 0);
            return Unit.INSTANCE;
        });
    }

    /** The next draw's name, date and time in a layer; a tap outside dismisses it. */
    public static void NextDrawDialog(Function0<?> onFirst, Function0<?> onSecond, Function0<?> onDismiss, String date, String name,
            String time, Object modifier, Composer composer, int changed) {
        Ui.dialog(composer, onDismiss, () -> {
            Ui.text(composer, name, (Modifier) modifier, 16L, 0L, null, 0);
            Ui.text(composer, date, null, 16L, 0L, null, 0);
            Ui.text(composer, time, null, 16L, 0L, null, 0);
            return Unit.INSTANCE;
        });
    }
}
