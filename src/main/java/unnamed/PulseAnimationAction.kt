/*
 * Plays a two-step pulse on animatable unless key is blank or one of the listed dash strings: it
 * animates up to a peak using a 150 tween, then back to 0 using an 800 tween, and finishes.
 * Variant 0 peaks at 0.6 and skips "----"; variant 1 peaks at 0.5 and also skips "--". label
 * records which animateTo call is pending, so a resumption at 1 continues to the fall and one at 2
 * just completes.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as TaskScope

class PulseAnimationAction(
    val key: String,
    val animatable: AnimatedFloat,
    completion: SuspendContinuation?,
    val variant: Int
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    var label = 0

    override fun create(value: Any?, completion: SuspendContinuation): SuspendContinuation = when (variant) {
        0 -> PulseAnimationAction(key, animatable, completion, 0)
        else -> PulseAnimationAction(key, animatable, completion, 1)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as TaskScope, completion as SuspendContinuation) as PulseAnimationAction)
            .invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val activity = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // A skipped key returns at once, leaving the animatable's value untouched.
                        if (key.isBlank() || key == "----") return Unit
                        label = 1
                        // The rise to 0.6; if animateTo suspends, resumption enters at label 1.
                        if (AnimatedFloat.animateTo(
                                animatable,
                                0.6f,
                                AnimationSpecs.tween(150, 2, Easings.standard),
                                this,
                                12
                            ) === activity
                        ) {
                            return activity
                        }
                    }
                    // Once the rise completes after suspending, control leaves the when and starts
                    // the fall.
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // label becomes 2 before the fall so that its resumption finishes instead of
                // repeating it.
                label = 2
                if (AnimatedFloat.animateTo(
                        animatable,
                        0.0f,
                        AnimationSpecs.tween(800, 2, Easings.standard),
                        this,
                        12
                    ) === activity
                ) {
                    return activity
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Same early exit as variant 0, with "--" added to the skipped keys.
                        if (key.isBlank() || key == "----" || key == "--") return Unit
                        label = 1
                        // Rise to 0.5 instead of 0.6; the rest of the sequence matches variant 0.
                        if (AnimatedFloat.animateTo(
                                animatable,
                                0.5f,
                                AnimationSpecs.tween(150, 2, Easings.standard),
                                this,
                                12
                            ) === activity
                        ) {
                            return activity
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 2
                if (AnimatedFloat.animateTo(
                        animatable,
                        0.0f,
                        AnimationSpecs.tween(800, 2, Easings.standard),
                        this,
                        12
                    ) === activity
                ) {
                    return activity
                }
            }
        }
        // Reached when the fall to 0.0 completes without suspending.
        return Unit
    }
}
