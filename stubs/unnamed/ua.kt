// Stand-in for Jetpack Compose's foundation: the frame block of animateScrollToItem's final approach, under its shrunk name.
package unnamed

/** Records how far the approach got; the caller sets the position on the item right after it. */
class ua(
    private val target: Float,
    private val step: ig3,
    private val state: v92,
    private val kind: Int
) : (yg) -> Unit {
    override fun invoke(frame: yg) {
        step.a = frame.value
    }
}
