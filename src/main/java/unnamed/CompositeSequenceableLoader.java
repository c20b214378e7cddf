/*
 * Combines several timed sources into one, each wrapped in a TrackedSource with its track-type
 * list. Seeking and the playing check fan out to every source. End time is the earliest finite end
 * among them. Start time prefers sources whose track types include 1, 2 or 4 and records that
 * value for later calls where only other sources report a start. Long.MIN_VALUE means no time is
 * known.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CompositeSequenceableLoader implements TimedSource {
    public final SourceArray loaders;
    public long lastPositionUs;

    public CompositeSequenceableLoader(List list, List list2) {
        Checks.checkNonNegative(4, "initialCapacity");
        Object[] objArr = new Object[4];
        int size = list.size();
        int size2 = list2.size();
        int i = 0;
        // The two lists are paired by index, so they must be the same size.
        Requirements.check(size == size2);
        int i2 = 0;
        while (i < list.size()) {
            TrackedSource trackedSource = new TrackedSource((TimedSource) list.get(i), (List) list2.get(i));
            int length2 = objArr.length;
            int i3 = i2 + 1;
            // The array starts with 4 slots and grows once the next index passes its length, for
            // example when the fifth loader is added.
            int iGrowCapacity = MathUtil.growCapacity(length2, i3);
            if (iGrowCapacity > length2) {
                objArr = Arrays.copyOf(objArr, iGrowCapacity);
            }
            objArr[i2] = trackedSource;
            i++;
            i2 = i3;
        }
        // Only the first i2 slots are filled, and that count is passed along with the array.
        this.loaders = SourceSet.fromArray(objArr, i2);
        // Marks that no start time has been recorded yet; getStartTime checks for this value.
        this.lastPositionUs = -9223372036854775807L;
    }

    @Override // unnamed.TimedSource
    public final void seekTo(long positionUs) {
        int i = 0;
        while (true) {
            SourceArray sources = this.loaders;
            if (i >= sources.size) {
                return;
            }
            ((TrackedSource) sources.get(i)).seekTo(positionUs);
            i++;
        }
    }

    @Override // unnamed.TimedSource
    public final boolean accept(LoadingInfo progress) {
        boolean z = false;
        while (true) {
            // Each round recomputes the earliest end and asks the matching sources to accept. It
            // stops when no source accepted or none reports an end. Example: with ends 100 and 200
            // at playback 150, only the first source is called.
            long timeUs = getEndTime();
            if (timeUs == Long.MIN_VALUE) {
                return z;
            }
            boolean z2 = false;
            for (int i = 0; i < this.loaders.size; i++) {
                long endTime = ((TrackedSource) this.loaders.get(i)).source.getEndTime();
                boolean z3 = endTime != Long.MIN_VALUE && endTime <= progress.playbackPositionUs;
                if (endTime == timeUs || z3) {
                    z2 |= ((TrackedSource) this.loaders.get(i)).source.accept(progress);
                }
            }
            z |= z2;
            if (!z2) {
                return z;
            }
        }
    }

    @Override // unnamed.TimedSource
    public final long getStartTime() {
        long j = Long.MAX_VALUE;
        long j2 = Long.MAX_VALUE;
        for (int i = 0; i < this.loaders.size; i++) {
            TrackedSource trackedSource = (TrackedSource) this.loaders.get(i);
            long startTime = trackedSource.source.getStartTime();
            SourceSet types = trackedSource.trackTypes;
            // Only sources whose types include 1, 2 or 4 count toward j; every finite start counts
            // toward j2.
            if ((types.contains(1) || types.contains(2) || types.contains(4)) && startTime != Long.MIN_VALUE) {
                j = Math.min(j, startTime);
            }
            if (startTime != Long.MIN_VALUE) {
                j2 = Math.min(j2, startTime);
            }
        }
        if (j != Long.MAX_VALUE) {
            this.lastPositionUs = j;
            return this.lastPositionUs;
        }
        if (j2 != Long.MAX_VALUE) {
            long j3 = this.lastPositionUs;
            // If no such source exists, the recorded j is returned, else the earliest start of
            // all; starts of only 300 with nothing recorded give 300.
            return j3 != -9223372036854775807L ? j3 : j2;
        }
        return Long.MIN_VALUE;
    }

    @Override // unnamed.TimedSource
    public final long getEndTime() {
        long j = Long.MAX_VALUE;
        for (int i = 0; i < this.loaders.size; i++) {
            long endTime = ((TrackedSource) this.loaders.get(i)).source.getEndTime();
            if (endTime != Long.MIN_VALUE) {
                j = Math.min(j, endTime);
            }
        }
        return j == Long.MAX_VALUE ? Long.MIN_VALUE : j;
    }

    @Override // unnamed.TimedSource
    public final boolean isPlaying() {
        for (int i = 0; i < this.loaders.size; i++) {
            if (((TrackedSource) this.loaders.get(i)).source.isPlaying()) {
                return true;
            }
        }
        return false;
    }
}
