/*
 * Shows a player's record as one clickable line of its string form. A click passes that same
 * record object to onSelect. The private helpers lay out plain text lines and labelled buttons on
 * the empty Modifier.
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

/** The summary of the luck record of a player; a tap passes the record to onSelect. */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public final class LuckSummaryCard {
    private LuckSummaryCard() {
    }

    public static void render(Object record, Function1 onSelect, Object modifier, Composer composer, int changed) {
        // The clickable is chained onto the caller's modifier, so what the caller passes still
        // applies. A null record still renders, as the text null, and is handed to onSelect as
        // null.
        Ui.text(composer, String.valueOf(record), Modifiers.clickable(mod(modifier), true, null, () -> onSelect.invoke(record)), 16L, 0L, null, 0);
    }

    // Null falls back to the empty Modifier; a value that is not a Modifier makes the cast throw.
    private static Modifier mod(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    private static void text(Composer composer, String text) {
        Ui.text(composer, text, Modifier.Companion, 16L, 0L, null, 0);
    }

    // The button's content is the label as one text line; onClick is passed straight through.
    private static void button(Composer composer, String label, Function0<?> onClick) {
        ButtonComposables.button(onClick, Modifier.Companion, true, (Function2<Object, Object, Object>) (c, f) -> {
            Ui.text((Composer) c, label, Modifier.Companion, 16L, 0L, null, 1);
            return Unit.INSTANCE;
        }, composer);
    }
}
