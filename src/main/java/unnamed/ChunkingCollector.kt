package unnamed

/**
 * Splits the source into lists of chunkSize items; 45 items give chunks of 20, 20 and 5.
 */
private class ChunkingCollector(private val source: Iterator<Any>) {
    private val chunkSize = 20

    // Yields the source in chunks of chunkSize; the last chunk may be shorter.
    suspend fun SequenceScope<List<Any>>.collectChunks() {
        var size = 0
        var buffer = ArrayList<Any>(chunkSize)
        while (source.hasNext()) {
            val item = source.next()
            buffer.add(item)
            size++
            if (size != chunkSize) continue
            yield(buffer)
            // A new buffer is needed because the consumer keeps the yielded list.
            buffer = ArrayList(chunkSize)
            size = 0
        }

        if (buffer.isNotEmpty()) {
            yield(buffer)
        }
    }
}
