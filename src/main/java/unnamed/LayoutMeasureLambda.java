/*
 * Measure function for a layout node that measures its child against the given constraints and
 * places it through an OffsetCapture. It reports the measured size, except during a lookahead pass
 * where the condition, applied to the current state value, returns false; in that case the
 * reported size is 0 by 0.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LayoutMeasureLambda extends Lambda implements Function3 {
    public final Function1 condition;
    public final StateHolder2 stateSource;

    public LayoutMeasureLambda(Function1 booleanCondition, StateHolder2 stateHolder2) {
        super(3);
        this.condition = booleanCondition;
        this.stateSource = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long j;
        MeasureScope2 measureScope2 = (MeasureScope2) obj;
        // The child is measured in every case, including when the reported size is forced to zero.
        IntPointPair intPointPairW = ((LookaheadScope) obj2).measure(((Constraints) obj3).value);
        if (measureScope2.isLookingAhead()) {
            Object value = this.stateSource.state.getValue();
            if (!(Boolean) this.condition.invoke(value)) {
                // A zero packed value unpacks to a width of 0 and a height of 0.
                j = 0L;
            } else {
                // Width goes in the high 32 bits and height in the low 32, with the height masked
                // so a sign-extended int cannot overwrite the width; for example, x 100 and y 40
                // pack to (100 << 32) | 40, which unpacks to 100 and 40.
                j = (long) intPointPairW.x << 32 | intPointPairW.y & 4294967295L;
            }
        } else {
            j = (long) intPointPairW.x << 32 | intPointPairW.y & 4294967295L;
        }
        int width = (int) (j >> 32);
        int height = (int) (4294967295L & j);
        OffsetCapture offsetCapture = new OffsetCapture(intPointPairW, 2);
        return measureScope2.unsafeLayout(width, height, MapsKt.emptyMap(), offsetCapture);
    }
}
