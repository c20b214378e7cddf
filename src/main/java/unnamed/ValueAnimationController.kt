/*
 * Animates one float toward a speed chosen by the kind of target: focus, list, drag, or else idle.
 * animateTo records the target and runs the transition from the previous target. settleAnimation
 * drives the value back to the current target's speed, and both methods record the last target
 * even when interrupted.
 */
package unnamed

internal class ValueAnimationController(
    private var idleSpeed: Float,
    private var focusSpeed: Float,
    private var listSpeed: Float,
    private var dragSpeed: Float
) {
    private val animatable = AnimatableState(FloatValue(idleSpeed), ValueConverters.floatValue)
    private var currentTarget: OnFinishedCallback? = null
    private var lastTarget: OnFinishedCallback? = null

    suspend fun animateTo(target: OnFinishedCallback) {
        val newSpeed = when (target) {
            is StateDispatchLambda -> focusSpeed
            is ShortDuration -> listSpeed
            is MediumDuration -> dragSpeed
            else -> idleSpeed
        }

        currentTarget = target

        try {
            // When the value already equals the new speed, for example with two targets of the
            // same kind in a row, no animation runs.
            if ((animatable.value as FloatValue).value != newSpeed) {
                AnimateToTarget.run(animatable, newSpeed, lastTarget, target)
            }
        } finally {
            // The target counts as reached even when the animation is skipped or cancelled
            lastTarget = target
        }
    }

    suspend fun settleAnimation() {
        val speed = when (currentTarget) {
            is StateDispatchLambda -> focusSpeed
            is ShortDuration -> listSpeed
            is MediumDuration -> dragSpeed
            else -> idleSpeed
        }

        // This uses the target from the latest animateTo call, so the value finishes at that speed
        // after an interrupted animateTo.
        if ((animatable.value as FloatValue).value == speed) return

        try {
            animatable.animateTo(FloatValue(speed))
        } finally {
            lastTarget = currentTarget
        }
    }
}
