/*
 * Holds one of two suspend actions, chosen by the constructor. Kind 0 keeps an eh0 node, and
 * invoke passes its argument to fadeTo as a float. Kind 1 keeps a bx3 worker and runs fadeVolume
 * with the stored volume.
 */
package unnamed

class VolumeFadeAction private constructor(
    val kind: Int,
    val source: Any,
    var volume: Float
) {
    constructor(worker: bx3, volume: Float) : this(1, worker, volume)

    constructor(node: eh0) : this(0, node, 0f)

    suspend fun invoke(argument: Any?): Any = when (kind) {
        0 -> fadeTo((argument as Number).toFloat())
        else -> fadeVolume()
    }

    suspend fun fadeVolume() {
        val worker = source as bx3
        val state = worker.d
        val current = state.g.value
        val target = state.c(state.f(), volume, current)
        // If state.d rejects the computed target, state.b runs from the current value instead,
        // with the same r7 block.
        if (state.d.invoke(target) as Boolean) {
            state.b(target, yr2.Default, r7(state, volume, null))
        } else {
            state.b(current, yr2.Default, r7(state, volume, null))
        }
    }

    suspend fun fadeTo(volumeFrom: Float): Float {
        val node = source as eh0
        @Suppress("UNCHECKED_CAST")
        val scrollBy = node.a.d.a.g(ns3.e) as (suspend (nw2) -> nw2)?
            ?: throw iz.c("Required value was null.")
        node.a.d.f(ys3.v) as vo3
        // 0 goes into the high 32 bits, volumeFrom into the low 32 bits
        val packed = (0.0f.toRawBits().toLong() shl 32) or (volumeFrom.toRawBits().toLong() and 0xffffffffL)
        val result = scrollBy(nw2(packed))
        // Only the low 32 bits are read back, the same slot volumeFrom was packed into.
        return Float.fromBits((result.a and 0xffffffffL).toInt())
    }
}
