/*
 * Restart block for DigitHeatmapKt.DrumPositionList that replays it with the stored list and the
 * plain companion modifier.
 */
package unnamed;

import java.util.List;

/** Runs DigitHeatmapKt.DrumPositionList again for an empty list (no modifier was kept). */
public final class EmptyDrumListUpdater implements ScopeBlock {
    public final int changed;
    public final int kind;
    public final List list;

    public EmptyDrumListUpdater(int changed, int kind, List list) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags get bit 0 set for the replay, and the restart's own changedArg is
        // dropped.
        DigitHeatmapKt.DrumPositionList(list, ModifierCompanion.instance, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
