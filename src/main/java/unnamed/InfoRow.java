/*
 * Lays out a full-width row with 4 of vertical padding: the label on the left and the bold value
 * on the right, both at 13 sp.
 */
package unnamed;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

/** A label and its value on one row, the value in bold (detail dialogs). */
public final class InfoRow {
    private InfoRow() {
    }

    public static void show(String label, String value, Composer composer, int changed) {
        Ui.layout(composer, new RowMeasurePolicy(null, null), Modifiers.padding(Modifiers.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 4.0f), () -> {
            // Weight 1 lets the label take all the width the value leaves over, which keeps the
            // value at the row's right end.
            Ui.text(composer, label, Modifiers.weight(Modifier.Companion, 1.0f), Color.UNSPECIFIED, TextUnits.fromInt(13), null, 1);
            Ui.text(composer, value, Modifier.Companion, Color.UNSPECIFIED, TextUnits.fromInt(13), FontWeight.Bold, 1);
            return Unit.INSTANCE;
        });
    }
}
