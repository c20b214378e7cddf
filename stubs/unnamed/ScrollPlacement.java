// Stand-in for Jetpack Compose's foundation: the placement block of a horizontally scrolled text field's child; the plain UI's views place themselves, so it places nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollPlacement implements Function1<Object, Unit> {
    public final TextScrollModifier modifier;
    public final MeasureScope2 scope;
    public final IntPointPair placeable;
    public final int width;

    public ScrollPlacement(TextScrollModifier modifier, MeasureScope2 scope, IntPointPair placeable, int width) {
        this.modifier = modifier;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
