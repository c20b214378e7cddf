/*
 * Keeps the label, number, matched flag, extra text, colour and modifier of one ResultRow call so
 * the composer can run that row again on its own. Each run passes the stored flags with bit 1 set
 * through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposablesKt.ResultRow with the arguments of its last run. */
public final class ResultRowRestartLambda implements Function2<Object, Object, Object> {
    private final String label;
    private final String number;
    private final boolean matched;
    private final String extra;
    /**
     * The colour is kept as a long, the form ResultRow takes.
     */
    private final long color;
    private final UiModifier modifier;
    private final int changed;

    public ResultRowRestartLambda(String label, String number, boolean matched, String extra, long color, UiModifier modifier, int changed) {
        this.label = label;
        this.number = number;
        this.matched = matched;
        this.extra = extra;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposablesKt.ResultRow(label, number, matched, extra, color, modifier, (UiComposer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
