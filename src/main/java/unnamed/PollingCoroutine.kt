package unnamed

import unnamed.GestureScope as CoroutineScope2

class PollingCoroutine(
    private val variant: Int,
    private val onTick: (Any) -> Unit
) {
    // Variant 0 reports where the first press lands and then waits for its release;
    // any other variant reports every event seen in the initial pass, forever.
    suspend fun run(scope: CoroutineScope2) {
        // Variant 0 runs once and returns; every other variant loops until cancelled.
        when (variant) {
            0 -> {
                val firstEvent = awaitInputEvent(scope)
                firstEvent.consume()
                val c = firstEvent.position
                onTick(DelayMillis(c))
                val secondEvent = awaitRelease(scope, LoadingPhase.Main)
                // The release may be null, so it is consumed only when one arrived.
                secondEvent?.consume()
            }
            else -> {
                var item = scope.awaitEvent(LoadingPhase.Initial)
                while (true) {
                    onTick(!isPointerInput(item))
                    item = scope.awaitEvent(LoadingPhase.Initial)
                }
            }
        }
    }
}
