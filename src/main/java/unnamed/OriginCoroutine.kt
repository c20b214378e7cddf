package unnamed

import kotlinx.coroutines.CoroutineScope

class OriginCoroutine(
    private val host: OverlayHost,
    private val originX: Float,
    private val originY: Float,
) : suspend (CoroutineScope) -> Unit {
    /**
     * x goes in the high 32 bits. y is masked so a negative y cannot overwrite x.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Both coordinates packed into one long: x in the high 32 bits, y in the low 32 bits.
        val origin = (originX.toRawBits().toLong() shl 32) or (originY.toRawBits().toLong() and 0xffffffffL)
        np3.b(host.state, origin)
    }
}
