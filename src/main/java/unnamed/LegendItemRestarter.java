/*
 * Keeps the colour, label and changed flags of one LuckMapKt.LegendItem call, so that the composer
 * can run that call again. invoke uses its first argument only as the composer and ignores the
 * second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts LuckMapKt.LegendItem with the arguments of its last run. */
public final class LegendItemRestarter implements Function2<Object, Object, Object> {
    private final long color;
    private final String label;
    private final int changed;

    public LegendItemRestarter(long color, String label, int changed) {
        this.color = color;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets bit 0 of the saved flags before BitUtils.updateChangedFlags, so a saved 4 goes in
        // as 5.
        LuckMapKt.LegendItem(color, label, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
