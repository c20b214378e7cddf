// Stand-in for Jetpack Compose's animation: AnimationState of a Float under its shrunk name. Animations reach their target at once.
package unnamed

class yg(
    @JvmField var value: Float,
    @JvmField var velocity: Float
) {
    /** The velocity the animation carries over. */
    fun b(): Any = velocity

    /**
     * animateTo: the value becomes the target at once and the frame block runs once, for that
     * single frame; the velocity is spent.
     */
    suspend fun i(targetValue: Float, sequentialAnimation: Boolean = false, block: (yg) -> Unit = {}) {
        value = targetValue
        velocity = 0f
        block(this)
    }
}
