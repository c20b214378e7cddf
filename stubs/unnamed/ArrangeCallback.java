// Stand-in for Jetpack Compose's UI: the placement block of a layout that widens its child by a margin on one axis (flag 1 across, 0 down) and places it back by that margin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The stand-in's views are laid out by Android, so there is no placement scope and running it places nothing. */
public final class ArrangeCallback implements Function1<Object, Unit> {
    public final int margin;
    public final int horizontal;
    public final p63 placeable;

    public ArrangeCallback(int margin, int horizontal, p63 placeable) {
        this.margin = margin;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
