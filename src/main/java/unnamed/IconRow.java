package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A row of an icon and a label above its content; and the edit icons of the nickname field. */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public final class IconRow {
    private IconRow() {
    }

    /** The icon of the nickname's edit button when a nickname is set. */
    public static final Function2<Object, Object, Object> filledContent = (composer, changed) -> {
        Ui.image((Composer) composer, "Editar apodo", Modifier.Companion, 16L);
        return Unit.INSTANCE;
    };
    /** The icon of the button that takes the category's name when no nickname is set. */
    public static final Function2<Object, Object, Object> blankContent = (composer, changed) -> {
        Ui.image((Composer) composer, "Usar categoría", Modifier.Companion, 16L);
        return Unit.INSTANCE;
    };

    public static void render(String label, Object icon, Object content, Composer composer, int changed) {
        Ui.layout(composer, LayoutPolicy.column(null, null), Modifier.Companion, () -> {
            Ui.layout(composer, LayoutPolicy.row(null, AppTheme.centerVertically), Modifier.Companion, () -> {
                Icon.icon(icon, label, Modifier.Companion, 16L, composer, 0, 0);
                Ui.text(composer, label, Modifier.Companion, 16L, 0L, null, 1);
                return Unit.INSTANCE;
            });
            ComposableLambda.render(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
            return Unit.INSTANCE;
        });
    }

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
