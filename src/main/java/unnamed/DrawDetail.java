/*
 * Shows a draw's detail as one column: the draw's card drawn by DrawCardRenderer first, then one
 * clickable text line per item, where a tap passes that item to onSelect. The private helpers pick
 * a default modifier, draw a plain text, and build a labelled button.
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

/** The detail of a draw: its card, then its items (the tapped one goes to onSelect). */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public final class DrawDetail {
    private DrawDetail() {
    }

    public static void render(com.example.loteria.domain.model.Draw draw, java.util.List items, Function1 onSelect, Composer composer, int changed) {
        Ui.layout(composer, LayoutPolicy.column(null, null), Modifier.Companion, () -> {
            DrawCardRenderer.render(draw, composer, 0);
            for (Object item : items) {
                // Each item shows as its String.valueOf text, so a null item reads "null". The
                // click lambda captures this iteration's item, so each row's tap hands back its
                // own item.
                Ui.text(composer, String.valueOf(item), Modifiers.clickable(Modifier.Companion, true, null, () -> onSelect.invoke(item)), 16L, 0L, null, 0);
            }
            return Unit.INSTANCE;
        });
    }

    private static Modifier mod(Object modifier) {
        // A null modifier falls back to the empty Modifier.Companion.
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    private static void text(Composer composer, String text) {
        Ui.text(composer, text, Modifier.Companion, 16L, 0L, null, 0);
    }

    private static void button(Composer composer, String label, Function0<?> onClick) {
        // The content lambda draws the label with the composer it is handed, not the outer one.
        ButtonComposables.button(onClick, Modifier.Companion, true, (Function2<Object, Object, Object>) (c, f) -> {
            Ui.text((Composer) c, label, Modifier.Companion, 16L, 0L, null, 1);
            return Unit.INSTANCE;
        }, composer);
    }
}
