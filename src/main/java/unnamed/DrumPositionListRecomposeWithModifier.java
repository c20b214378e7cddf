/*
 * Restart block for DigitHeatmapKt.DrumPositionList: it replays the call with the stored list,
 * modifier and change flags.
 */
package unnamed;

import java.util.List;

/** Runs DigitHeatmapKt.DrumPositionList again with the list and modifier it was given. */
public final class DrumPositionListRecomposeWithModifier implements ScopeBlock {
    public final List list;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public DrumPositionListRecomposeWithModifier(List list, UiModifier modifier, int changed, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the saved flags for the replay, and the changedArg the restart passes
        // in is not used.
        DigitHeatmapKt.DrumPositionList(list, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
