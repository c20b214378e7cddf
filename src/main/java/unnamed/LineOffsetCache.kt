/*
 * Caches one horizontal or vertical offset from a TextLayoutHolder under an integer key, or, with
 * the other constructor, adds the numbers a VolumeFadeAction returns into total. The constructor
 * used decides which method works, since each method casts layout to its own type.
 */
package unnamed

class LineOffsetCache {
    var total: Float = 0f
    private var cachedKey: Int
    private val layout: Any

    constructor(layout: TextLayoutHolder) {
        this.layout = layout
        // -1 matches no key built from a non-negative offset, so the first lookup computes.
        cachedKey = -1
    }

    constructor(cachedKey: Int, layout: VolumeFadeAction) {
        this.cachedKey = cachedKey
        this.layout = layout
    }

    fun getLineOffset(
        offset: Int,
        isStart: Boolean,
        isEnd: Boolean,
        after: Boolean
    ): Float {
        val holder = layout as TextLayoutHolder
        var atLineBoundary = false
        if (isStart) {
            val line = LayoutUtils.lineForOffset(holder.layout, offset, isStart)
            val lineStartings = holder.layout.getLineStart(line)
            val lineEndings = holder.lineEnd(line)
            if (offset == lineStartings || offset == lineEndings) atLineBoundary = true
        }

        // Each offset has four keys that encode after and the boundary flag; offset 5 with after
        // true and off a boundary gives 20 + 1 = 21.
        val base = offset * 4
        val mode = when {
            after && atLineBoundary -> 0
            after && !atLineBoundary -> 1
            !after && atLineBoundary -> 2
            else -> 3
        }

        val key = base + mode
        if (cachedKey == key) return total

        val offsetVal = if (after) holder.horizontal(offset, isStart) else holder.vertical(offset, isStart)
        // Only calls with isEnd store the result, so other calls leave the cached pair unchanged.
        if (isEnd) {
            total = offsetVal
            cachedKey = key
        }
        return offsetVal
    }

    suspend fun addOffset(delta: Float) {
        val fn = layout as VolumeFadeAction
        val addedValue = (fn.invoke(delta) as Number).toFloat()
        total += addedValue
    }
}
