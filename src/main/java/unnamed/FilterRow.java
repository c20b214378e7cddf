/*
 * Lays out one toggle per DrawCategory, in the enum's declared order, inside a vertically centered
 * row. The caller keeps the selection and passes it back as selected, so this row holds no state
 * of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The draw category filter row: one choice per category; the picked one goes to onSelect. */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public final class FilterRow {
    private FilterRow() {
    }

    public static void render(com.example.loteria.domain.model.DrawCategory selected, Function1 onSelect, Object modifier, Composer composer, int changed) {
        Ui.layout(composer, LayoutPolicy.row(null, AppTheme.centerVertically), mod(modifier), () -> {
            for (com.example.loteria.domain.model.DrawCategory category : com.example.loteria.domain.model.DrawCategory.values()) {
                // Only the selected category is checked, and none is when selected is null. Any
                // change on a toggle, checking or unchecking, calls onSelect with that toggle's
                // category, so tapping the current choice selects it again instead of clearing it.
                Ui.toggle(composer, category == selected, checked -> onSelect.invoke(category), Modifier.Companion, true, category.getShortName());
            }
            return Unit.INSTANCE;
        });
    }

    // A null modifier falls back to the plain Modifier.Companion.
    private static Modifier mod(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    private static void text(Composer composer, String text) {
        Ui.text(composer, text, Modifier.Companion, 16L, 0L, null, 0);
    }

    private static void button(Composer composer, String label, Function0<?> onClick) {
        ButtonComposables.button(onClick, Modifier.Companion, true, (Function2<Object, Object, Object>) (c, f) -> {
            Ui.text((Composer) c, label, Modifier.Companion, 16L, 0L, null, 1);
            return Unit.INSTANCE;
        }, composer);
    }
}
