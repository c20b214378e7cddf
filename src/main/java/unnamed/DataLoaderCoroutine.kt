/*
 * Runs one of three suspend routines on a GestureScope, chosen by kind, with payload cast to the
 * type that routine needs. Kind 0 follows one pressed item into a PointerTrack until everything is
 * released. Kind 1 returns the end step's result for its phase. Any other kind waits for a start
 * and an Initial-phase end, and calls the callback only if that end gave an item.
 */
package unnamed

class DataLoaderCoroutine(
    private val kind: Int,
    private val scope: GestureScope,
    private val payload: Any
) {
    suspend fun run(): Any? {
        when (kind) {
            0 -> {
                val state = payload as PointerTrack
                val input = LoaderSteps.awaitStart(scope, 2) as InputEventItem
                state.trackedId = input.id
                state.position = input.position
                // Follow the tracked item (or the first pressed one) until nothing is pressed.
                while (true) {
                    val queue = (scope.awaitEvent(LoadingPhase.Main) as InputEventQueue)
                    val video = queue.items.filter { it.pressed }
                    // Stays on the same id while it is still pressed, otherwise moves to the first
                    // pressed item. For example, if id 3 is released while ids 5 and 7 are
                    // pressed, the track moves to 5.
                    val next = video.firstOrNull { it.id == state.trackedId } ?: video.firstOrNull()
                    if (next != null) {
                        state.trackedId = next.id
                        state.position = next.position
                    }
                    if (video.isEmpty()) {
                        // -1 marks that no item is tracked once every item is released.
                        state.trackedId = -1L
                        return Unit
                    }
                }
            }

            1 -> {
                val phase = payload as LoadingPhase
                return LoaderSteps.awaitEnd(scope, phase)
            }

            else -> {
                val callback = payload as Callback
                LoaderSteps.awaitStart(scope, 1)
                (LoaderSteps.awaitEnd(scope, LoadingPhase.Initial) as InputEventItem?) ?: return Unit
                callback.invoke()
            }
        }
        return Unit
    }
}
