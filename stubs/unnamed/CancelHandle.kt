// Stand-in for Jetpack Compose's animation core: AnimationScope (one frame of a running animation: its value, and cancelAnimation), under the name DrawCardUi.kt uses.
package unnamed

class CancelHandle(val value: Float) {
    var isRunning: Boolean = true
        private set

    /** cancelAnimation: no later frame runs. */
    fun cancel() {
        isRunning = false
    }
}
