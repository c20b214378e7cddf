package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Three choices in a row: onSelect with a value, and two actions. */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public final class ChipRow {
    private ChipRow() {
    }

    // The changed flags are not read here. The composer is captured by the row's content lambda,
    // so all three buttons draw into it.
    public static void render(Function1 onSelect, Function0<?> onFirst, Function0<?> onSecond, Composer composer, int changed) {
        Ui.layout(composer, LayoutPolicy.row(null, AppTheme.centerVertically), Modifier.Companion, () -> {
            // This button passes null as its value, not one of the choices.
            button(composer, "Todos", () -> onSelect.invoke(null));
            button(composer, "Anterior", onFirst);
            button(composer, "Siguiente", onSecond);
            return Unit.INSTANCE;
        });
    }

    // A null modifier becomes the empty Modifier.Companion; any other value must be a Modifier or
    // the cast throws.
    private static Modifier mod(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    private static void text(Composer composer, String text) {
        Ui.text(composer, text, Modifier.Companion, 16L, 0L, null, 0);
    }

    // Every button is created enabled. The label lambda casts its first argument back to Composer
    // to draw the text.
    private static void button(Composer composer, String label, Function0<?> onClick) {
        ButtonComposables.button(onClick, Modifier.Companion, true, (Function2<Object, Object, Object>) (c, f) -> {
            Ui.text((Composer) c, label, Modifier.Companion, 16L, 0L, null, 1);
            return Unit.INSTANCE;
        }, composer);
    }
}
