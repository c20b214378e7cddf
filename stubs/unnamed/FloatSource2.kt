// Stand-in for Jetpack Compose's animation core: AnimationState<Float> (the value and velocity a fling animates), under the name DrawCardUi.kt uses.
package unnamed

class FloatSource2(val value: Float = 0f, val velocity: Float = 0f) {
    /** The velocity the next animation starts from. */
    fun currentVelocity(): Float = velocity
}
