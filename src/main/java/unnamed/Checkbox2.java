package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A selection list in a dialog: its title and subtitle, then one row per item; a tap hands the item
 * to onSelect. Dismissing the dialog hands false to onDismiss (the caller's shown flag).
 */
public final class Checkbox2 {
    private Checkbox2() {
    }

    public static void selectionList(String title, String subtitle, List items, Function1 onSelect, Function1 onDismiss, Composer composer,
            int changed) {
        Ui.dialog(composer, () -> onDismiss.invoke(Boolean.FALSE), () -> {
            Ui.layout(composer, LayoutPolicy.column(null, null), Modifiers.padding(Modifier.Companion, 16.0F), () -> {
                Ui.text(composer, title, Modifier.Companion, Color.UNSPECIFIED, 0L, FontWeight.Bold, 0);
                Ui.text(composer, subtitle, Modifier.Companion, Color.UNSPECIFIED, 0L, null, 0);
                for (Object item : items) {
                    Ui.text(composer, String.valueOf(item), Modifiers.padding(Modifiers.clickable(Modifier.Companion, true, null,
                            () -> onSelect.invoke(item)), 8.0F), Color.UNSPECIFIED, 0L, null, 1);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
