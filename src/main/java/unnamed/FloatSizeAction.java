/*
 * Writes a clamped size into the ct3 it receives, stored under key ys3.c as a zc3 built from the
 * clamped size, count and range.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class FloatSizeAction implements Function1 {
    public final float size;
    public final ClosedFloatingPointRange shape;
    public final int count;

    public FloatSizeAction(float f, int i, ClosedFloatingPointRange shape) {
        this.size = f;
        this.shape = shape;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ct3 semanticsScope = (ct3) obj;
        // coerceIn clamps size into shape first: with a range 0..1, a size of 1.5 is stored as 1.0
        // and -0.2 as 0.0.
        semanticsScope.b(ys3.c, new zc3(((Number) RangesKt.coerceIn(Float.valueOf(this.size), this.shape)).floatValue(), this.count, this.shape));
        return Unit.INSTANCE;
    }
}
