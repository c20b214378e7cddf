// Stand-in for Jetpack Compose's foundation: the per-frame block of a snapping fling, under the name DrawCardUi.kt uses.
package unnamed

import kotlin.jvm.internal.Ref.FloatRef
import kotlin.math.abs

/**
 * Scrolls by each frame's change of the animated value, never past offset. consumed keeps how far
 * it got, which the fling reads as the distance covered. Kind 0 follows a decay (it stops once the
 * value reaches offset), kind 1 an animation to a target (it stops when a frame overshoots offset).
 */
class AnimationStep(
    private val offset: Float,
    private val consumed: FloatRef,
    private val interpolator: FloatInterpolator,
    private val onDelta: Function1<Float, Unit>,
    private val kind: Int,
) : (CancelHandle) -> Unit {
    override fun invoke(frame: CancelHandle) {
        val value = frame.value
        if (kind == 0) {
            if (abs(value) >= abs(offset)) {
                val finalValue = snapToThreshold(value, offset)
                runSafely(frame, interpolator, onDelta, finalValue - consumed.element)
                frame.cancel()
                consumed.element = finalValue
            } else {
                runSafely(frame, interpolator, onDelta, value - consumed.element)
                consumed.element = value
            }
        } else {
            val realValue = snapToThreshold(value, offset)
            val delta = realValue - consumed.element
            runSafely(frame, interpolator, onDelta, delta)
            if (realValue != value) {
                frame.cancel()
            }
            consumed.element += delta
        }
    }
}
