/*
 * Waits for a pointer down of kind 1 or 3, then runs a DataLoaderCoroutine under the configured
 * gesture timeout. If that times out, it launches a SuspendTask on the outer scope, waits for the
 * release and consumes it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import kotlinx.coroutines.launch

class TimedFlowCollector(
    private val source: CoroutineScope2,
    private val task: VisibilityProbe
) {

    suspend fun run(scope: GestureScope) {
        val mutableStateFlow = yx8.a(false)
        val pendingJob = LoadingPhase.Initial

        val timeout = scope.configuration().timeoutMillis()

        var loopPassed: InputEventItem? = PointerGestures.awaitDown(scope)
        if (loopPassed!!.kind != 1 && loopPassed.kind != 3) return

        try {
            try {
                scope.runWithTimeout<Any?>(timeout, DataLoaderCoroutine(1, scope, pendingJob)::run)
            } catch (e: GestureTimeoutException) {
                source.launch(block = SuspendTask(mutableStateFlow, task, null, 6) as suspend CoroutineScope2.() -> Unit)
                loopPassed = PointerGestures.awaitRelease(scope, pendingJob)
                loopPassed?.consume()
            }
        } finally {
            // The flag is reset to false on every exit, including exceptions and timeouts.
            mutableStateFlow.value = false
        }
    }
}
