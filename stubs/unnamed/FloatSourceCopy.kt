// Stand-in for Jetpack Compose's animation core: AnimationState.copy, under the name DrawCardUi.kt uses.
package unnamed

object FloatSourceCopy {
    fun copy(state: FloatSource2, value: Float = state.value, velocity: Float = state.velocity): FloatSource2 =
        FloatSource2(value, velocity)
}
