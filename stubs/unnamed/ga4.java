// Stand-in for Jetpack Compose's foundation: the tap gesture detector (TapGestureDetectorKt, shrunk name).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The plain UI hands pointer-input blocks no events (taps come to views as click listeners), so a
 * detector has nothing to wait for and returns at once.
 */
public final class ga4 {
    /** NoPressGesture: the press handler that does nothing. */
    public static final p31 a = new p31() {
    };

    private ga4() {
    }

    /** detectTapGestures(scope, onPress, ...) with its defaults mask. */
    public static Object c(l83 scope, Object onPress, Object onTap, Continuation continuation, int defaults) {
        return Unit.INSTANCE;
    }
}
