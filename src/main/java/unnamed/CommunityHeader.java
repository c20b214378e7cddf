/*
 * Draws a column with the title "Comunidad" at 18 sp, then a content block the caller supplies.
 * The content is rendered with the column scope, so it can use column-scoped modifiers. A null
 * modifier falls back to the empty Modifier.Companion.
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

/** The community section header: its title above the given content. */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public final class CommunityHeader {
    private CommunityHeader() {
    }

    // The content lambda captures this composer, so the title and the content draw into the same
    // composition.
    public static void render(Object modifier, Object repository, Object content, Composer composer, int changed) {
        Ui.layout(composer, LayoutPolicy.column(null, null), mod(modifier), () -> {
            Ui.text(composer, "Comunidad", Modifier.Companion, 16L, TextUnits.sp(18), null, 1);
            // This comes after the title, so the content sits below it in the column.
            ComposableLambda.render(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
            return Unit.INSTANCE;
        });
    }

    // A null modifier becomes Modifier.Companion; any other object must be a Modifier or the cast
    // throws ClassCastException.
    private static Modifier mod(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    private static void text(Composer composer, String text) {
        Ui.text(composer, text, Modifier.Companion, 16L, 0L, null, 0);
    }

    // Every button is created enabled, with its label drawn as text by a lambda that casts its
    // first argument to Composer.
    private static void button(Composer composer, String label, Function0<?> onClick) {
        ButtonComposables.button(onClick, Modifier.Companion, true, (Function2<Object, Object, Object>) (c, f) -> {
            Ui.text((Composer) c, label, Modifier.Companion, 16L, 0L, null, 1);
            return Unit.INSTANCE;
        }, composer);
    }
}
