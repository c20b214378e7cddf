// Stand-in for Compose UI: awaitPointerEventScope, where a gesture detector's block waits for pointer events.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class JobScopes {
    private JobScopes() {
    }

    /**
     * The plain UI's views deliver no pointer events to a gesture block, so it waits until its
     * coroutine is cancelled, as a real one does between gestures. The continuation is typed Object
     * so Kotlin callers see an ordinary function.
     */
    public static Object runIn(CoroutineJobRef scope, Object block, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
