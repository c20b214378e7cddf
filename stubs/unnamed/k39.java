// Stand-in for Compose animation / Firebase encoders: the class registered for encoding under this name, and
// MotionDurationScale's lookup of the animation time scale.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class k39 {
    private k39() {
    }

    // The animation duration scale of a coroutine context; the stand-in has no scale element, so 1.
    public static float k(CoroutineContext context) {
        return 1.0f;
    }
}
