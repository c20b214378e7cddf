// Stand-in for Jetpack Compose under a shrunk name the app's files give several states and scopes: a bottom sheet's state (runFirst..runFourth = partialExpand, hide, expand, show), a drawer's state, a slider's range specs, a saver scope and a press-gesture scope (run = await the release).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.EnumMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class SuspendWorker {
    public final Anchored anchoredState = new Anchored();
    public final Drawer drawerState = new Drawer();
    public Object startSpec;
    public Object endSpec;
    public Object baseSpec;

    /** partialExpand: the sheet rests half open. */
    public Object runFirst(Continuation<? super Unit> completion) {
        anchoredState.currentValue.setValue(SheetPosition.PartiallyExpanded);
        return Unit.INSTANCE;
    }

    /** hide. */
    public Object runSecond(Continuation<? super Unit> completion) {
        anchoredState.currentValue.setValue(SheetPosition.Hidden);
        return Unit.INSTANCE;
    }

    /** expand. */
    public Object runThird(Continuation<? super Unit> completion) {
        anchoredState.currentValue.setValue(SheetPosition.Expanded);
        return Unit.INSTANCE;
    }

    /** show: half open where the sheet has that rest, else fully open. */
    public Object runFourth(Continuation<? super Unit> completion) {
        anchoredState.currentValue.setValue(anchoredState.getAnchors().positions.containsKey(SheetPosition.PartiallyExpanded)
                ? SheetPosition.PartiallyExpanded : SheetPosition.Expanded);
        return Unit.INSTANCE;
    }

    /** As a press-gesture scope: the plain UI reports a tap only once it is complete, so the press was released. */
    public Object run(Continuation<? super Boolean> completion) {
        return Boolean.TRUE;
    }

    /** The sheet's draggable state: where it rests now and the rests it has. */
    public static final class Anchored {
        public final SnapshotMutableStateImpl<Object> currentValue = new SnapshotMutableStateImpl<>(SheetPosition.Hidden);
        private final Anchors anchors = new Anchors();

        public Anchors getAnchors() {
            return anchors;
        }
    }

    /** The rests of a sheet by position; the plain sheet has all three. */
    public static final class Anchors {
        public final Map<SheetPosition, Float> positions = new EnumMap<>(SheetPosition.class);

        Anchors() {
            positions.put(SheetPosition.Hidden, 1f);
            positions.put(SheetPosition.PartiallyExpanded, 0.5f);
            positions.put(SheetPosition.Expanded, 0f);
        }
    }

    /** A drawer's state: whether it may move to a value. */
    public static final class Drawer {
        public Function1<Object, Boolean> confirmValueChange = value -> Boolean.TRUE;
    }
}
