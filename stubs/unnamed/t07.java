// Stand-in for Jetpack Compose's runtime lookup of the frame clock in a coroutine context (monotonicFrameClock) under the shrunk name some of the app's files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class t07 {
    private t07() {
    }

    /** The UI stand-in has no frame clock: composition runs on the main looper, not on frames. */
    public static Object b(CoroutineContext context) {
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
    }
}
