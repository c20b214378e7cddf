/*
 * Restart block for one heatmap cell: it keeps the cell's percentage, count, hottest and coldest
 * marks and modifier, so that when the scope is invalidated, invoke can draw the cell again with
 * the same inputs in the composer it is handed.
 */
package unnamed;

/** Runs DigitHeatmapKt.DigitHeatmapCell again with the arguments it was given. */
public final class DigitHeatmapCellUpdater implements ScopeBlock {
    public final double percentage;
    public final int count;
    public final boolean hottest;
    public final boolean coldest;
    public final UiModifier modifier;
    public final int changed;

    public DigitHeatmapCellUpdater(double percentage, int count, boolean hottest, boolean coldest, UiModifier modifier, int changed) {
        this.percentage = percentage;
        this.count = count;
        this.hottest = hottest;
        this.coldest = coldest;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit added to changed makes the cell recompose instead of skipping; the other
        // bits are the ones saved with the block.
        DigitHeatmapKt.DigitHeatmapCell(percentage, count, hottest, coldest, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
