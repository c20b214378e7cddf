/*
 * Replays one PositionHeatmapSection call. The result, the selected digit and the digit-change
 * callback are kept with that call's changed flags, and invoke composes the section again with the
 * composer it is handed.
 */
package unnamed;

import com.example.loteria.domain.model.PositionHeatmapResult;

import kotlin.jvm.functions.Function1;

/** Runs DigitHeatmapKt.PositionHeatmapSection again with the arguments it was given (kind 0: empty result, 1: shown). */
public final class PositionHeatmapSectionUpdater implements ScopeBlock {
    public final PositionHeatmapResult result;
    public final int selectedDigit;
    public final Function1 onDigitChange;
    public final int changed;
    public final int kind;

    public PositionHeatmapSectionUpdater(PositionHeatmapResult result, int selectedDigit, Function1 onDigitChange, int changed, int kind) {
        this.result = result;
        this.selectedDigit = selectedDigit;
        this.onDigitChange = onDigitChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; the stored flags go out with bit 0 set, so 4 becomes 5.
        // kind is never read, so both kinds replay the same way.
        DigitHeatmapKt.PositionHeatmapSection(result, selectedDigit, onDigitChange, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
