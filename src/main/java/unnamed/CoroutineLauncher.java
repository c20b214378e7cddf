package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A notification setting's row (ScreenContentLambda's results summary card): its title and
 * description beside the switch that turns the notification on or off.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static void launch(String title, String description, boolean checked, Function1 onCheckedChange, Composer composer,
            int changed) {
        Ui.layout(composer, LayoutPolicy.row(null, null), Modifier.Companion, () -> {
            Ui.layout(composer, LayoutPolicy.column(null, null), Modifier.Companion, () -> {
                Ui.text(composer, title, null, 0L, 0L, FontWeight.Bold, 0);
                Ui.text(composer, description, null, 0L, 0L, null, 0);
                return Unit.INSTANCE;
            });
            Ui.toggle(composer, checked, onCheckedChange, null, true, null);
            return Unit.INSTANCE;
        });
    }

    /** The same row under the name the notification settings card calls it by. */
    public static void toggleRow(String title, String description, boolean checked, Function1 onCheckedChange, Composer composer,
            int changed) {
        launch(title, description, checked, onCheckedChange, composer, changed);
    }
}
