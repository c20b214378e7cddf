/*
 * Draws a bold 15 sp heading with 8 of vertical padding added to the caller's modifier. A null
 * modifier falls back to Modifier.Companion, so a caller can pass null to get only the padding.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

/** A section heading: its text in bold, with room below it. */
public final class LabeledSection {
    private LabeledSection() {
    }

    public static void show(Modifier modifier, String text, Composer composer, int changed) {
        Ui.text(composer, text, Modifiers.padding(modifier != null ? modifier : Modifier.Companion, 0.0f, 8.0f),
                Color.UNSPECIFIED, TextUnits.fromInt(15), FontWeight.Bold, 0);
    }
}
