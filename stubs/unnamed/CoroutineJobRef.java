// Stand-in for Jetpack Compose's pointer input scope (PointerInputScope) under the name some of the app's files use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * The scope a gesture detector runs in. The stand-in's views deliver no pointer events to it, so a
 * gesture loop waits until its coroutine is cancelled, as a real one does between gestures.
 */
public interface CoroutineJobRef {
    /** awaitEachGesture: runs the gesture block for each gesture; none ever comes. */
    static Object collect(CoroutineJobRef scope, Object gesture, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
