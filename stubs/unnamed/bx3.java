// Stand-in for Jetpack Compose's material3 bottom sheet state (SheetState) under its shrunk name: whether the half-open stop is skipped, and the anchored drag state that holds the sheet's value.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class bx3 {
    /** skipPartiallyExpanded. */
    public final boolean a;
    public final Draggable d;

    public bx3(boolean skipPartiallyExpanded, cx3 initialValue, Function1<Object, Boolean> confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.d = new Draggable(initialValue, confirmValueChange);
    }

    /** AnchoredDraggableState: the sheet's current value; the plain UI drags nothing, so moves happen at once. */
    public static final class Draggable {
        /** confirmValueChange: whether the sheet may take a value. */
        public final Function1<Object, Boolean> d;
        /** The current value (a cx3), as Kotlin callers read it. */
        public final SnapshotMutableStateImpl<Object> g;
        /** The same current value, as Java callers read it. */
        public final SnapshotMutableStateImpl<Object> h_2;

        Draggable(cx3 initialValue, Function1<Object, Boolean> confirmValueChange) {
            this.d = confirmValueChange;
            this.g = new SnapshotMutableStateImpl<>(initialValue);
            this.h_2 = g;
        }

        /** requireOffset: the sheet lies at its anchor, so no offset is left to settle. */
        public float f() {
            return 0f;
        }

        /** computeTarget(offset, velocity, current): with no drag in progress the sheet stays where it is. */
        public Object c(float offset, float velocity, Object current) {
            return current;
        }

        /** anchoredDrag(target, priority, block): the sheet takes the target at once; no frames run the block. */
        public Object b(Object target, yr2 priority, Function2<?, ?, ?> block) {
            g.setValue(target);
            return Unit.INSTANCE;
        }
    }
}
