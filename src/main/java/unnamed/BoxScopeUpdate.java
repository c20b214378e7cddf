/*
 * Keeps the arguments of one ShimmerBox call. When invoked with a composer, it calls ShimmerBox
 * again with the same modifier, size, brush and defaults mask.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The shimmer box's restart block: composes the box again with its arguments. */
public final class BoxScopeUpdate implements Function2<Object, Object, Unit> {
    private final Modifier modifier;
    private final float width;
    private final float height;
    private final PaintBrush brush;
    private final int changed;
    private final int defaults;

    public BoxScopeUpdate(Modifier modifier, float width, float height, PaintBrush brush, int changed, int defaults) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.brush = brush;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Bit 0 of the changed mask is forced on for the repeated call. The composer is cast to
        // ComposerImpl, so any other composer type throws ClassCastException.
        ShimmerPlaceholders.ShimmerBox(modifier, width, height, brush, (ComposerImpl) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
