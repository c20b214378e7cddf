/*
 * Replays drawPlaceholder on the captured theme with the same modifier, padding, thickness, colour
 * and shape, so a repeat draws the same placeholder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of MaterialTheme.drawPlaceholder: runs it again with the arguments it was given. */
public final class k94 implements Function2<Object, Object, Object> {
    private final MaterialTheme theme;
    private final ko2 modifier;
    private final float horizontalPadding;
    private final float thickness;
    private final long color;
    private final hv3 shape;
    private final int changed;

    public k94(MaterialTheme theme, ko2 modifier, float horizontalPadding, float thickness, long color, hv3 shape, int changed) {
        this.theme = theme;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.thickness = thickness;
        this.color = color;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Unlike the other restart lambdas, the flags go straight in with bit 0 set (2 becomes 3),
        // with no further conversion; changedArg is not read.
        theme.drawPlaceholder(modifier, horizontalPadding, thickness, color, shape, (th0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
