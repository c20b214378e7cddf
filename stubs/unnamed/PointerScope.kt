// Stand-in for Jetpack Compose's UI pointer input: AwaitPointerEventScope and PointerEventPass under the names DelayedLaunchTask.kt uses, with awaitFirstDown and waitForUpOrCancellation as members of the scope.
package unnamed

/** The scope a gesture detector awaits pointer events in (GestureScope). */
typealias PointerScope = GestureScope

/** The pass of pointer event dispatch (Initial, Main, Final). */
typealias PointerPass = LoadingPhase

/** awaitFirstDown: the plain UI delivers no pointer events, so it waits until cancelled. */
suspend fun GestureScope.awaitDown(): InputEventItem = PointerGestures.awaitDown(this)!!

/** waitForUpOrCancellation: the up event, or null when the gesture was cancelled. */
suspend fun GestureScope.waitForUp(pass: LoadingPhase = LoadingPhase.Main): InputEventItem? =
    PointerGestures.awaitRelease(this, pass)

