/*
 * Draws the summary's total won as a single text, and can be called with or without a receiving
 * scope; both entry points end in the same two-argument invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The voice check summary card's content: the total won, as the summary formatted it. */
public final class VoiceSummaryLambda implements Function2, Function3 {
    public final VoiceSummary data;
    public final int kind;

    public VoiceSummaryLambda(VoiceSummary data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Ui.text((Composer) composer, this.data.totalWon, Modifier.Companion, Color.UNSPECIFIED, 0L, null, 1);
        return Unit.INSTANCE;
    }

    /**
     * The scoped form ignores its scope and delegates, so the same object fits a slot that passes
     * a scope and one that does not.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
