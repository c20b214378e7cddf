// Stand-in for Jetpack Compose's foundation: awaitFirstDown and waitForUpOrCancellation as static helpers (their $default forms), under the name DataLoaderCoroutine.kt uses.
package unnamed

object LoaderSteps {
    /** awaitFirstDown; defaults is the Kotlin default-argument mask, and the defaults apply. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun awaitStart(scope: GestureScope, defaults: Int): InputEventItem? = PointerGestures.awaitDown(scope)

    /** waitForUpOrCancellation in the given pass. */
    suspend fun awaitEnd(scope: GestureScope, pass: LoadingPhase): InputEventItem? = PointerGestures.awaitRelease(scope, pass)
}
