// Stand-in for Jetpack Compose's foundation: the frame block of one step of animateScrollToItem, under its shrunk name.
package unnamed

/**
 * The stand-in's animation reaches its target in one frame, so this frame takes the list straight
 * to the item: the state snaps to index and offset and the step loop ends.
 */
class b92(
    private val state: v92,
    private val index: Int,
    private val target: Float,
    private val step: ig3,
    private val loop: hg3,
    private val forward: Boolean,
    private val boundDistance: Float,
    private val loops: jg3,
    private val offset: Int,
    private val animation: lg3
) : (yg) -> Unit {
    override fun invoke(frame: yg) {
        step.a = frame.value
        state.f(index, offset)
        loop.a = false
    }
}
