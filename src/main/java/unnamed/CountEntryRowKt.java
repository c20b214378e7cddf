/*
 * Draws one tally entry as a full-width row. The number text takes the leftover width through
 * weight 1, and the piece count, the amount and three buttons follow it. The buttons get the three
 * callbacks exactly as passed, so adding, removing one and removing the row are decided by the
 * caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** One row of the voice tally sheet: the number, its pieces and amount, and its +, - and remove buttons. */
public final class CountEntryRowKt {
    private CountEntryRowKt() {
    }

    public static void CountEntryRow(CountEntry entry, Function0<?> onAdd, Function0<?> onRemoveOne, Function0<?> onRemove,
            Composer composer, int changed) {
        // fillMaxWidth(1f) stretches the row across its parent, which gives the weighted number
        // text room to grow and pushes the buttons to the end.
        Ui.layout(composer, LayoutPolicy.row(null, AppTheme.centerVertically), Modifiers.fillMaxWidth(Modifier.Companion, 1f), () -> {
            Ui.text(composer, entry.number, Modifiers.weight(Modifier.Companion, 1f), 16L, 0L, null, 1);
            // The piece count is followed by " x", e.g. 3 pieces show as "3 x".
            Ui.text(composer, entry.pieces + " x", Modifiers.padding(Modifier.Companion, 6f), 16L, 0L, null, 1);
            // Locale.US keeps a dot separator, e.g. "$2.50".
            Ui.text(composer, String.format(Locale.US, "$%.2f", entry.amount), Modifiers.padding(Modifier.Companion, 6f), 16L, 0L, null, 1);
            // The buttons appear in this order: "+", then "-", then "Quitar".
            button(composer, "+", onAdd);
            button(composer, "-", onRemoveOne);
            button(composer, "Quitar", onRemove);
            return Unit.INSTANCE;
        });
    }

    /**
     * The three buttons share this helper. Each call builds a new label lambda that draws the
     * label text inside the button.
     */
    private static void button(Composer composer, String label, Function0<?> onClick) {
        ButtonComposables.button(onClick, Modifier.Companion, true, (Function2<Object, Object, Object>) (c, f) -> {
            Ui.text((Composer) c, label, Modifier.Companion, 16L, 0L, null, 1);
            return Unit.INSTANCE;
        }, composer);
    }
}
