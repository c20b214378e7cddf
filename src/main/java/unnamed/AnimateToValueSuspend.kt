/*
 * Moves an animatable float to a target value. It returns at once if the value is already there,
 * and snaps to the target when animation is disabled. Otherwise it picks a starting state from the
 * current value and hands everything to AnimateToTarget.run.
 */
package unnamed

class AnimateToValueSuspend(
    val kind: Int,
    val animatable: AnimatableState,
    val target: FloatValue,
    val animateEnabled: Boolean,
    val input: Any,
    val onFinished: OnFinishedCallback?
) {

    suspend fun invokeSuspend(): Any {
        val currentValue = animatable.valueState.getValue()
        // Equal values mean there is nothing to animate, so neither snapTo nor the animation runs.
        if (currentValue == target) {
            return Unit
        }

        if (!animateEnabled) {
            // With animation disabled, the value jumps straight to target and onFinished is not
            // invoked on this path.
            animatable.snapTo(target)
            return Unit
        }

        val currentValue2 = animatable.valueState.getValue()
        val animatable2 = animatable
        val targetValue = target

        // State that matches the value the animation starts from
        val resolvedState: OnFinishedCallback? = when (kind) {
            // Kind 0 reads its levels from AnimationSpecs and any other kind from
            // BorderStrokeSpec; an input of the other type fails the cast with ClassCastException.
            // A current value that matches no level gives a null state.
            0 -> {
                val specs = input as AnimationSpecs
                when {
                    currentValue2 == specs.zeroDurationLevel -> ZeroDuration(0L)
                    currentValue2 == specs.shortDurationLevel -> ShortDuration()
                    currentValue2 == specs.mediumDurationLevel -> MediumDuration()
                    else -> null
                }
            }
            else -> {
                val specs = input as BorderStrokeSpec
                when {
                    currentValue2 == FloatValue(0.0f) -> ZeroDuration(0L)
                    currentValue2 == specs.shortDurationLevel -> ShortDuration()
                    currentValue2 == FloatValue(0.0f) -> MediumDuration()
                    currentValue2 == specs.longDurationLevel -> LongDuration()
                    else -> null
                }
            }
        }

        AnimateToTarget.run(
            source = animatable2,
            value = targetValue,
            initialState = resolvedState,
            onFinished = onFinished
        )
        return Unit
    }
}
