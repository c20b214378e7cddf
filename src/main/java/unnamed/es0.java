/*
 * Keeps the arguments of one MillionaireProgressBars call so it can be repeated; invoke ignores
 * its own flags argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs LiveDrawComponents.MillionaireProgressBars again with the arguments of its last run. */
public final class es0 implements Function2 {
    public final float total;
    public final int changed;
    public final boolean hasCompleted;

    public es0(float total, int changed, boolean hasCompleted) {
        this.total = total;
        this.changed = changed;
        this.hasCompleted = hasCompleted;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags get their lowest bit set before going to zl8.c: for example, 6 becomes
        // 7.
        LiveDrawComponents.MillionaireProgressBars(total, hasCompleted, (th0) composer, zl8.c(changed | 1));
        return Unit.INSTANCE;
    }
}
