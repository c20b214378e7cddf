// Stand-in for Jetpack Compose's UI: the placement block of a layout that places its one child at its origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The stand-in's views are laid out by Android, so there is no placement scope and running it places nothing. */
public final class PlaceCallback implements Function1<Object, Unit> {
    public final p63 placeable;
    public final int kind;

    public PlaceCallback(p63 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
