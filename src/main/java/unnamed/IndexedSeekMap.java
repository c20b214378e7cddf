/*
 * Seek map backed by two arrays, timesUs and positions, that share indexes and so need at least
 * equal lengths. Both lookups run SearchUtil.binarySearchFloor on one array and read the other
 * array at the index found. Seeking is always reported as available.
 */
package unnamed;

public final class IndexedSeekMap implements SeekMapInterface {
    public final long[] timesUs;
    public final long[] positions;
    public final long durationUs;
    public final long dataStartOffset;
    public final int chunkSize;

    public IndexedSeekMap(long[] timesUs, long[] positions, long durationUs, long dataStartOffset, int chunkSize) {
        this.timesUs = timesUs;
        this.positions = positions;
        this.durationUs = durationUs;
        this.dataStartOffset = dataStartOffset;
        this.chunkSize = chunkSize;
    }

    @Override
    public final long getTimeUs(long position) {
        return this.timesUs[SearchUtil.binarySearchFloor(this.positions, position, true)];
    }

    @Override
    public final SeekPositionPair getSeekPoints(long timeUs) {
        // If the search gives index 1 for 1500 in timesUs {0, 1000, 2000}, then 1000 < 1500 and 1
        // is not the last index. The pair is then (1000, positions[1]) and (2000, positions[2]).
        int index = SearchUtil.binarySearchFloor(this.timesUs, timeUs, true);
        long pointTimeUs = this.timesUs[index];
        SeekPosition seekPoint = new SeekPosition(pointTimeUs, this.positions[index]);
        // An exact time hit, or the last entry with nothing after it, returns the same point as
        // both halves of the pair.
        if (pointTimeUs >= timeUs || index == this.timesUs.length - 1) {
            return new SeekPositionPair(seekPoint, seekPoint);
        }
        int i = index + 1;
        return new SeekPositionPair(seekPoint, new SeekPosition(this.timesUs[i], this.positions[i]));
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final int getChunkSize() {
        return this.chunkSize;
    }

    @Override
    public final long getDataStartOffset() {
        return this.dataStartOffset;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
