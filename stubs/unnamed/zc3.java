// Stand-in for Jetpack Compose's semantics: ProgressBarRangeInfo under its shrunk name (the current value, its range and steps).
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class zc3 {
    public final float current;
    public final ClosedFloatingPointRange range;
    public final int steps;

    public zc3(float current, int steps, ClosedFloatingPointRange range) {
        this.current = current;
        this.steps = steps;
        this.range = range;
    }
}
