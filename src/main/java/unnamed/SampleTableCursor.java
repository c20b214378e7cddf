/*
 * Walks an offset table alongside a run table and yields one offset per advance call. The
 * constructor moves both tables to byte 12, reads their entry counts and requires the first run to
 * start at 1. advance reads the next 32-bit or 64-bit offset, depending on wide. When the index
 * reaches the next run's start, it reads that run's value and the following run's start.
 */
package unnamed;

public final class SampleTableCursor {
    public final ParsableBytes chunkTable;
    public int currentRun;
    public int nextChunkStart;
    public int remainingChunks;
    public int sampleIndex;
    public final int sampleCount;
    public long sampleOffset;
    public final ParsableBytes sampleTable;
    public final boolean wide;

    public SampleTableCursor(ParsableBytes chunks, ParsableBytes samples, boolean wide) throws ContainerFormatException {
        this.chunkTable = chunks;
        this.sampleTable = samples;
        this.wide = wide;
        samples.setPosition(12);
        this.sampleCount = samples.readUnsignedIntToInt();
        chunks.setPosition(12);
        this.remainingChunks = chunks.readUnsignedIntToInt();
        FormatChecks.checkContainerInput("first_chunk must be 1", chunks.readInt() == 1);
        // Starting at -1 makes the first advance land on index 0, which equals the initial
        // nextChunkStart of 0, so the first run is read at once.
        this.sampleIndex = -1;
    }

    public final boolean advance() {
        int i = this.sampleIndex + 1;
        this.sampleIndex = i;
        // Returns false once all sampleCount entries have been consumed, without reading further.
        if (i == this.sampleCount) {
            return false;
        }
        this.sampleOffset = this.wide ? this.sampleTable.readUnsignedLong() : this.sampleTable.readUnsignedInt();
        if (this.sampleIndex == this.nextChunkStart) {
            this.currentRun = this.chunkTable.readUnsignedIntToInt();
            // Skips the 4-byte field that follows each run's value.
            this.chunkTable.skipBytes(4);
            int remaining = this.remainingChunks - 1;
            this.remainingChunks = remaining;
            // Run starts are stored 1-based, hence the -1. For example, a stored 5 switches runs
            // at index 4. With no runs left, -1 never matches an index.
            this.nextChunkStart = remaining > 0 ? this.chunkTable.readUnsignedIntToInt() - 1 : -1;
        }
        return true;
    }
}
