/*
 * Restart block for a heatmap column: when this scope is invalidated, invoke replays DigitColumn
 * with the captured digit and result in the composer it is handed.
 */
package unnamed;

import com.example.loteria.domain.model.PositionHeatmapResult;

/** Runs DigitHeatmapKt.DigitColumn again with the arguments it was given. */
public final class DigitColumnUpdater implements ScopeBlock {
    public final int digit;
    public final PositionHeatmapResult result;
    public final int changed;

    public DigitColumnUpdater(int digit, PositionHeatmapResult result, int changed) {
        this.digit = digit;
        this.result = result;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting the low bit of the saved changed flags makes DigitColumn recompose rather than
        // skip.
        DigitHeatmapKt.DigitColumn(digit, result, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
