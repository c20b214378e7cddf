// Stand-in for Jetpack Compose's animation: the AnimationState factories (AnimationState(...), AnimationState.copy(...)) under their shrunk name.
package unnamed

object wr5 {
    /** AnimationState(initialValue, initialVelocity); the int is the compiler's defaults mask. */
    @JvmStatic
    fun a(initialValue: Float, initialVelocity: Float, defaults: Int): yg = yg(initialValue, initialVelocity)

    /** copy(value, velocity): a set bit 0 or 1 of the defaults mask keeps the state's own value or velocity. */
    @JvmStatic
    fun b(state: yg, value: Float, velocity: Float, defaults: Int): yg = yg(
        if (defaults and 1 != 0) state.value else value,
        if (defaults and 2 != 0) state.velocity else velocity
    )
}
