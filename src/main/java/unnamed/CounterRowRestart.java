/*
 * Keeps every argument the counter row was last drawn with, so the composition can run the row
 * again with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ComposeSupport.drawCounterRow again with the arguments of its last run. */
public final class CounterRowRestart implements Function2 {
    public final int count01;
    public final int count10;
    public final int count00;
    public final boolean isPreview;
    public final ko2 modifier;
    public final int changed;

    public CounterRowRestart(int count01, int count10, int count00, boolean isPreview, ko2 modifier, int changed) {
        this.count01 = count01;
        this.count10 = count10;
        this.count00 = count00;
        this.isPreview = isPreview;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The rerun uses the stored changed bits with the lowest bit set, not the flags it is
        // invoked with. For example, a stored 6 becomes 7 before zl8.c is called.
        ComposeSupport.drawCounterRow(count01, count10, count00, isPreview, modifier, (th0) composer, zl8.c(changed | 1));
        return Unit.INSTANCE;
    }
}
