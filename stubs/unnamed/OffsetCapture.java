// Stand-in for Jetpack Compose's placement block: places the measured child at the origin; the plain UI positions nothing itself.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class OffsetCapture implements Function1 {
    /** The measured child (an IntPointPair). */
    public final Object placeable;
    public final int kind;

    public OffsetCapture(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
