/*
 * Fills a composable slot with plain text: invoke casts its first argument to the Composer and
 * draws the stored text in normal weight.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A plain text label as a composable slot (kind 3: a radio button's label). */
public final class TextContent implements Function2<Object, Object, Unit> {
    public final String text;
    /**
     * Kept as a public field for the code that builds the slot; invoke draws the same label
     * whatever it holds.
     */
    public final int kind;

    public TextContent(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // The colour is unspecified and the size argument is 0L, so the label takes its colour and
        // size from what the Ui.text call does with those values.
        Ui.text((androidx.compose.runtime.Composer) composer, text, Modifier.Companion, Color.UNSPECIFIED, 0L,
                FontWeight.Normal, 0);
        return Unit.INSTANCE;
    }
}
