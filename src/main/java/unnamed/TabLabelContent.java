/*
 * Fills a tab's label slot: invoke casts its first argument to the Composer and draws the stored
 * label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A tab's label: its text in small type. */
public final class TabLabelContent implements Function2<Object, Object, Unit> {
    private final String label;

    public TabLabelContent(String label, int kind, byte unused) {
        this.label = label;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // The colour is left unspecified and the size comes from TextUnits.fromInt(11), so every
        // tab label has the same size.
        Ui.text((Composer) composer, label, Modifier.Companion, androidx.compose.ui.graphics.Color.UNSPECIFIED, TextUnits.fromInt(11), null, 1);
        return Unit.INSTANCE;
    }
}
