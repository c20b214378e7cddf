/*
 * Handles one press: it resets the tracker, consumes the down event, and then cancels or releases
 * the tracker depending on whether a matching up event arrives.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DelayedLaunchTask(
    private val scope: CoroutineScope,
    private val onDelivered: suspend PressTracker.(PackedOffset) -> Unit,
    private val onResult: (PackedOffset) -> Unit,
    private val deadline: PressTracker
) {
    suspend fun PointerScope.run() {
        val job = scope.launch { deadline.reset() }

        val down = awaitDown()
        down.consume()
        // Solo se lanza la acción de pulsación si no es la acción vacía por defecto
        if (onDelivered !== noPressAction) {
            launchAfter(scope, job) { onDelivered(deadline, PackedOffset(down.position)) }
        }

        val up = waitForUp(PointerPass.Main)
        // A null up means the press ended without a release, so the tracker is cancelled and
        // onResult is skipped.
        if (up == null) {
            launchAfter(scope, job) { deadline.cancel() }
        } else {
            up.consume()
            launchAfter(scope, job) { deadline.release() }
            onResult(PackedOffset(up.position))
        }
    }
}
