// Stand-in for Jetpack Compose's foundation: awaitFirstDown and waitForUpOrCancellation; the plain UI delivers no pointer events, so they wait until cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

object PointerGestures {
    suspend fun awaitDown(scope: GestureScope): InputEventItem? = awaitCancellation()

    suspend fun awaitRelease(scope: GestureScope, pass: LoadingPhase): InputEventItem? = awaitCancellation()
}
