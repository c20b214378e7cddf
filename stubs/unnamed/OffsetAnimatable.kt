// Stand-in for Jetpack Compose's animation core: an Animatable of an integer offset; no frames run, so animateTo lands on the target at once.
package unnamed

import kotlin.coroutines.Continuation

class OffsetAnimatable(var value: TargetOffset) {
    companion object {
        /** animateTo (its $default form: defaults is the default-argument mask); returns the end state at once. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun animateTo(animatable: OffsetAnimatable, target: TargetOffset, spec: Any?, completion: Continuation<*>?, defaults: Int): AnimationOutcome {
            animatable.value = target
            return AnimationOutcome(target)
        }
    }
}
