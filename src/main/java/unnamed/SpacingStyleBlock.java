/*
 * Applies one fraction to a SpacingScope, using it as both start and end and deriving bottom from
 * it. E.g. 0.2 gives bottom 0.5, 1.0 gives 0.1, raised to 0.12, and 0 gives 0.6, lowered to 0.55.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpacingStyleBlock implements Function1 {
    public final float fraction;

    public SpacingStyleBlock(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object target) {
        SpacingScope scope = (SpacingScope) target;
        scope.setStart(this.fraction);
        scope.setEnd(this.fraction);
        // Shrinks as the fraction grows, kept within [0.12, 0.55].
        scope.setBottom(kotlin.ranges.RangesKt.coerceIn(0.6f - (this.fraction * 0.5f), 0.12f, 0.55f));
        return Unit.INSTANCE;
    }
}
