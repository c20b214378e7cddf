/*
 * Draws a section header as one clickable line of text. A down-pointing triangle comes before the
 * title while the section is open, and a right-pointing one while it is closed. A tap runs
 * onClick.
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

/** A section header that opens or closes its section; a tap runs onClick. */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public final class ToggleSection {
    private ToggleSection() {
    }

    public static void render(Object target, Function0<?> onClick, Object modifier, Composer composer, int changed) {
        // A target of any other type throws ClassCastException here.
        ToggleTarget section = (ToggleTarget) target;
        // The header only reports taps. ToggleTarget's fields are final, so showing the other
        // state takes a new target from onClick's owner.
        Ui.text(composer, (section.expanded ? "▾ " : "▸ ") + section.title, Modifiers.clickable(mod(modifier), true, null, onClick), 16L, 0L, null, 1);
    }

    // A null modifier falls back to Modifier.Companion, so callers can leave the modifier out.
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
