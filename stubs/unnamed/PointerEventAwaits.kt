// Stand-in for Jetpack Compose's UI and foundation: awaitPointerEvent, awaitFirstDown and waitForUpOrCancellation on a gesture scope; the plain UI delivers no pointer events, so they wait until cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

/** awaitFirstDown: the first press. */
suspend fun awaitInputEvent(scope: GestureScope): InputEventItem = awaitCancellation()

/** waitForUpOrCancellation: the release, or null when the gesture was cancelled. */
suspend fun awaitRelease(scope: GestureScope, pass: LoadingPhase): InputEventItem? = awaitCancellation()

/** awaitPointerEvent(pass): the next pointer event. */
suspend fun GestureScope.awaitEvent(pass: LoadingPhase): InputEventQueue = awaitCancellation()

/** Whether the event carries any pointer change. */
fun isPointerInput(event: InputEventQueue): Boolean = event.items.isNotEmpty()
