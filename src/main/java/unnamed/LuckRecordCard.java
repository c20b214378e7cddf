/*
 * Two column composables built on the same modifier fallback. render shows the record only as one
 * line of its string form. show lays out the heading above the detail line in a single column.
 * onAction and changed are not read by either.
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

/** The luck record of a player: points, hits and streak; and the form with a heading and detail. */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public final class LuckRecordCard {
    private LuckRecordCard() {
    }

    // The record is shown only through String.valueOf, so a null record shows as the text null.
    public static void render(Object record, Function2 onAction, Object modifier, Composer composer, int changed) {
        Ui.layout(composer, LayoutPolicy.column(null, null), mod(modifier), () -> {
            text(composer, String.valueOf(record));
            return Unit.INSTANCE;
        });
    }

    public static void show(Object record, String heading, String detail, Object modifier, Composer composer, int changed) {
        Ui.layout(composer, LayoutPolicy.column(null, null), mod(modifier), () -> {
            Ui.text(composer, heading, Modifier.Companion, 16L, 0L, null, 1);
            text(composer, detail);
            return Unit.INSTANCE;
        });
    }

    // A null modifier falls back to the empty Modifier. Any other value must be a Modifier, or the
    // cast throws.
    private static Modifier mod(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    private static void text(Composer composer, String text) {
        Ui.text(composer, text, Modifier.Companion, 16L, 0L, null, 0);
    }

    // Wraps onClick in an enabled button whose content is the label as a single text line.
    private static void button(Composer composer, String label, Function0<?> onClick) {
        ButtonComposables.button(onClick, Modifier.Companion, true, (Function2<Object, Object, Object>) (c, f) -> {
            Ui.text((Composer) c, label, Modifier.Companion, 16L, 0L, null, 1);
            return Unit.INSTANCE;
        }, composer);
    }
}
