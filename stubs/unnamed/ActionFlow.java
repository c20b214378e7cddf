// Stand-in for Jetpack Compose's pointer input scope seen as a source of gestures, which a collector is run on.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ActionFlow {
    /**
     * Runs the collector for each gesture; the plain UI delivers none, so it waits until cancelled.
     * The continuation comes in as an Object so that Kotlin callers pass it themselves.
     */
    default Object collect(Object collector, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
