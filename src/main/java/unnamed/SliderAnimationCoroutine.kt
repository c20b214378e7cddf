/*
 * Animates a float from a progress state's current offset to a target that a RandomSource looks up
 * by key, as a one-step coroutine state machine. invoke builds a fresh instance holding the
 * controller, source and key, then runs invokeSuspend. invokeSuspend either skips the animation,
 * finishes it at once, or suspends with label 1 and returns Unit on resume.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SliderAnimationCoroutine(
    @JvmField val state: ProgressState,
    @JvmField val tolerance: Float,
    completion: ContinuationRef?,
) : SuspendLambdaBase(4, completion), FourArgFunction {
    @JvmField var label: Int = 0
    @JvmField var controller: ProgressController? = null
    @JvmField var source: RandomSource? = null
    @JvmField var targetKey: Any? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val controller = p1 as ProgressController
        val source = p2 as RandomSource
        val completion = p4 as ContinuationRef
        val coroutine = SliderAnimationCoroutine(state, tolerance, completion)
        coroutine.controller = controller
        coroutine.source = source
        coroutine.targetKey = p3
        return coroutine.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val controller = this.controller
            // A NaN target means there is nothing to animate, and the coroutine returns Unit
            // without touching the state.
            val target: Float = source!!.value(targetKey)
            if (!target.isNaN()) {
                // The holder is seeded with the start value and handed to the step lambda together
                // with the controller.
                val current = FloatHolder()
                val state = this.state
                // Start from the current offset, or from zero while it is still unset.
                val start: Float = if (state.offset.readValue().isNaN()) 0.0f else state.offset.readValue()
                current.value = start
                val spec = (state.settingsHolder.settings as AnimationSettings).spec
                val step = DragStepLambda(controller, current, 0)
                // The fields are cleared before a possible suspension, so the controller stays
                // reachable only through the step lambda.
                this.controller = null
                this.source = null
                this.label = 1
                // For an unset (NaN) offset and a target of 0.6, this animates from 0 to 0.6 using
                // tolerance and the spec taken from the state's settings.
                val animated = AnimateFloat.animate(start, target, tolerance, spec, step, this)
                val suspended = COROUTINE_SUSPENDED
                if (animated === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }
}
