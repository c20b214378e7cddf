/*
 * Scans a table of 64-bit words, each of eight one-byte slots, and emits the item of each slot
 * whose byte is below 128, setting output.index first. A word whose bytes all have the top bit set
 * and bit 0 clear is skipped whole.
 */
package unnamed

private const val HIGH_BITS = -0x7F7F7F7F7F7F7F80L

class BitmaskScanner(
    private val input: WordSource,
    private val output: ScanCursor,
) {
    private fun hasHighBitsSet(word: Long): Boolean {
        // shl 7 moves each byte's inverted bit 0 onto its bit 7, so the result equals HIGH_BITS
        // only when every byte has bit 7 set and bit 0 clear.
        val mask = (word.inv() shl 7) and word and HIGH_BITS
        return mask != HIGH_BITS
    }

    private fun maxValueFrom(tailCount: Int): Int {
        // Gives 8 for a negative argument and 7 for zero or above.
        val shift = tailCount.inv() ushr 31
        return 8 - shift
    }

    suspend fun scan(scope: ScanScope) {
        val words = input.table.words
        val lastWordIndex = words.size - 2
        if (lastWordIndex < 0) return

        for (wordIndex in 0..lastWordIndex) {
            val entries = words[wordIndex]
            // The last word holds only 7 slots
            val bound = maxValueFrom(wordIndex - lastWordIndex)
            if (hasHighBitsSet(entries)) {
                var remaining = entries
                for (i in 0 until bound) {
                    // A slot byte below 128 marks an element to emit
                    val byte = (remaining and 0xFF).toInt()
                    if (byte < 128) {
                        // Slot i of word w is item w*8+i; for example, word 2 slot 3 is item 19.
                        val index = (wordIndex shl 3) + i
                        output.index = index
                        scope.emit(input.table.items[index])
                    }
                    remaining = remaining shr 8
                }
                if (bound != 8) {
                    return
                }
            }
        }
    }
}
