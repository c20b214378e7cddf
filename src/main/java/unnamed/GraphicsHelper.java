/*
 * Renders the banner as a vertically centered row in which the message takes the width left over
 * beside the close button. The banner holds no visibility state: closing only calls onChange with
 * false, so the caller must hide it.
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

/** A status banner: its message (a tap runs onClick) and a close button (onChange gets false). */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public final class GraphicsHelper {
    private GraphicsHelper() {
    }

    // status must be a StatusInfo, or the cast fails when the row is composed.
    public static void render(Object status, Function0<?> onClick, Function1 onChange, Composer composer, int changed) {
        Ui.layout(composer, LayoutPolicy.row(null, AppTheme.centerVertically), Modifier.Companion, () -> {
            Ui.text(composer, ((StatusInfo) status).message, Modifiers.clickable(Modifiers.weight(Modifier.Companion, 1f), true, null, onClick), 16L, 0L, null, 0);
            button(composer, "Cerrar", () -> onChange.invoke(Boolean.FALSE));
            return Unit.INSTANCE;
        });
    }

    private static Modifier mod(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    private static void text(Composer composer, String text) {
        Ui.text(composer, text, Modifier.Companion, 16L, 0L, null, 0);
    }

    // Wraps ButtonComposables.button around a single text label, passing it the same 16L as the
    // message text.
    private static void button(Composer composer, String label, Function0<?> onClick) {
        ButtonComposables.button(onClick, Modifier.Companion, true, (Function2<Object, Object, Object>) (c, f) -> {
            Ui.text((Composer) c, label, Modifier.Companion, 16L, 0L, null, 1);
            return Unit.INSTANCE;
        }, composer);
    }
}
