/*
 * Builds the one-line text of a count chip from values fixed at construction and draws it. The
 * composition calls invoke with the composer and its change flags. The flags are not read, and
 * every call returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The text of a count chip (ComposablesKt.Chip): the label, then the count and what it counts. */
public final class ChipContentLambda implements Function2<Object, Object, Object> {
    private final String label;
    private final String suffix;
    private final int count;
    private final long color;

    public ChipContentLambda(String label, String suffix, int count, long color) {
        this.label = label;
        this.suffix = suffix;
        this.count = count;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // For example, label "Premios", count 3 and suffix "boletos" give "Premios · 3 boletos". A
        // null or empty suffix gives "Premios · 3", with no trailing space.
        String text = label + " · " + count + (suffix == null || suffix.isEmpty() ? "" : " " + suffix);
        // Drawn in the captured colour at 11 sp, padded by 6 and 3 around the text.
        Ui.text((Composer) composer, text, Modifiers.padding(Modifier.Companion, 6f, 3f), color, TextUnits.sp(11), null, 1);
        return Unit.INSTANCE;
    }
}
