/*
 * A restart block that keeps Chip's arguments and change flags, so the composition can run Chip
 * again by itself. The flags argument of invoke is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposablesKt.Chip with the arguments of its last run. */
public final class ChipRestartLambda implements Function2<Object, Object, Object> {
    private final String label;
    private final int count;
    private final long color;
    private final String suffix;
    private final UiModifier modifier;
    private final int changed;

    public ChipRestartLambda(String label, int count, long color, String suffix, UiModifier modifier, int changed) {
        this.label = label;
        this.count = count;
        this.color = color;
        this.suffix = suffix;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved flags get their lowest bit set and pass through BitUtils.updateChangedFlags
        // before reaching Chip. The composer argument is cast to UiComposer, so it must be one.
        ComposablesKt.Chip(label, count, color, suffix, modifier, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
