/*
 * Wraps a ForwardingMediaPeriod and passes most calls through, while keeping positions inside
 * 0..endUs; an endUs of Long.MIN_VALUE removes the upper bound. prepare stores the outer callback
 * and registers this object with the wrapped period. The wrapped period's callbacks therefore come
 * back here and are re-raised with this wrapper as their source, so prepare must run first.
 * selectTracks hands the wrapped period the child streams of the ClippingSampleStream wrappers,
 * then wraps the returned streams again. A pending initial discontinuity at 0 is cleared by
 * seekToUs, by selectTracks or by the first zzd call.
 */
package unnamed;

public final class ClippingMediaPeriod implements MediaPeriod, MediaPeriodCallback {
    public MediaPeriodCallback callback;
    public final ForwardingMediaPeriod wrappedPeriod;
    public ClippingSampleStream[] sampleStreams;
    /**
     * Position that zzd still has to report; -9223372036854775807L means none, which is what
     * hasPendingDiscontinuity tests.
     */
    public long pendingInitialDiscontinuityUs;
    public long endUs;

    public ClippingMediaPeriod(ForwardingMediaPeriod mediaPeriod, long endUs) {
        this.wrappedPeriod = mediaPeriod;
        this.sampleStreams = new ClippingSampleStream[0];
        this.pendingInitialDiscontinuityUs = 0L;
        this.endUs = endUs;
    }

    @Override
    public final long seekToUs(long positionUs) {
        // A seek drops any pending discontinuity and resets sentEos on each wrapper, so no wrapper
        // keeps the value it had before the seek.
        this.pendingInitialDiscontinuityUs = -9223372036854775807L;
        for (ClippingSampleStream sampleStream : this.sampleStreams) {
            if (sampleStream != null) {
                sampleStream.sentEos = false;
            }
        }
        long seekToUs = this.wrappedPeriod.seekToUs(positionUs);
        boolean z = true;
        // The wrapped period may move the seek. An exact match always passes; a moved position
        // must lie in 0..endUs or the assertion fails.
        if (seekToUs != positionUs) {
            if (seekToUs < 0 || (this.endUs != Long.MIN_VALUE && seekToUs > this.endUs)) {
                z = false;
            }
        }
        Assertions.j(z);
        return seekToUs;
    }

    @Override
    public final void b(long positionUs) {
        this.wrappedPeriod.b(positionUs);
    }

    @Override
    public final void onPrepared(MediaPeriod mediaPeriod) {
        MediaPeriodCallback mediaPeriodCallback = this.callback;
        // getClass() throws NullPointerException if prepare has not stored a callback yet.
        mediaPeriodCallback.getClass();
        mediaPeriodCallback.onPrepared(this);
    }

    @Override
    public final boolean continueLoading(LoadingInfo loadingInfo) {
        return this.wrappedPeriod.continueLoading(loadingInfo);
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekRange seekRange) {
        // A request for position 0 is answered with 0 without asking the wrapped period.
        if (positionUs == 0) {
            return 0L;
        }

        // Tolerances are trimmed so the adjusted position stays in the clip: before to at most
        // positionUs, after to at most endUs - positionUs, both at least 0. E.g. position
        // 5_000_000, endUs 8_000_000 and tolerances 10_000_000/4_000_000 become
        // 5_000_000/3_000_000.
        long endTime = seekRange.toleranceBeforeUs;
        long clampedStart = Math.max(0L, Math.min(endTime, positionUs));

        long endTimeEnd = seekRange.toleranceAfterUs;
        long startUs = this.endUs;
        long clampedEnd = Math.max(0L, Math.min(endTimeEnd, startUs == Long.MIN_VALUE ? Long.MAX_VALUE : startUs - positionUs));

        // The caller's SeekRange is reused when neither tolerance changed.
        SeekRange newRange = seekRange;
        if (clampedStart != seekRange.toleranceBeforeUs || clampedEnd != endTimeEnd) {
            newRange = new SeekRange(clampedStart, clampedEnd);
        }
        return this.wrappedPeriod.getAdjustedSeekPositionUs(positionUs, newRange);
    }

    @Override
    public final void f(long positionUs) {
        this.wrappedPeriod.f(positionUs);
    }

    @Override
    public final void prepare(MediaPeriodCallback callback, long positionUs) {
        this.callback = callback;
        this.wrappedPeriod.prepare(this, positionUs);
    }

    @Override
    public final long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        this.sampleStreams = new ClippingSampleStream[streams.length];
        // The wrapped period gets the child streams in a parallel array. Each slot is read back
        // afterwards and compared with the old wrapper's child.
        SampleStream[] sampleStreamArr = new SampleStream[streams.length];
        for (int i = 0; i < streams.length; i++) {
            this.sampleStreams[i] = (ClippingSampleStream) streams[i];
            sampleStreamArr[i] = this.sampleStreams[i] != null ? this.sampleStreams[i].childStream : null;
        }
        long wrappedTime = this.wrappedPeriod.selectTracks(selections, mayRetainStreamFlags, sampleStreamArr, streamResetFlags, positionUs);
        long discontinuityStartPos = hasPendingDiscontinuity() && positionUs == 0 ? 0L : positionUs;
        // Track selection consumes any pending discontinuity, so zzd won't report it later.
        this.pendingInitialDiscontinuityUs = -9223372036854775807L;
        boolean isDiscontinuityValid = true;
        if (wrappedTime != discontinuityStartPos) {
            if (wrappedTime < 0 || (this.endUs != Long.MIN_VALUE && wrappedTime > this.endUs)) {
                isDiscontinuityValid = false;
            }
        }
        Assertions.j(isDiscontinuityValid);
        for (int i2 = 0; i2 < streams.length; i2++) {
            // A wrapper is kept only if it already holds the returned child. A new child gets a
            // new wrapper, a null child clears the slot, and the caller's streams array is
            // overwritten with the result.
            SampleStream wrapped = sampleStreamArr[i2];
            if (wrapped == null) {
                this.sampleStreams[i2] = null;
            } else if (this.sampleStreams[i2] == null || this.sampleStreams[i2].childStream != wrapped) {
                this.sampleStreams[i2] = new ClippingSampleStream(this, wrapped);
            }
            streams[i2] = this.sampleStreams[i2];
        }
        return wrappedTime;
    }

    @Override
    public final void onContinueLoadingRequested(TimedSource timedSource) {
        MediaPeriodCallback mediaPeriodCallback = this.callback;
        mediaPeriodCallback.getClass();
        mediaPeriodCallback.onContinueLoadingRequested(this);
    }

    public final boolean hasPendingDiscontinuity() {
        return this.pendingInitialDiscontinuityUs != -9223372036854775807L;
    }

    @Override
    public final long zzb() {
        long startTime = this.wrappedPeriod.zzb();
        // A wrapped position at or beyond endUs is reported as Long.MIN_VALUE, as is
        // Long.MIN_VALUE itself; e.g. endUs 8_000_000 and a wrapped 8_000_000 give Long.MIN_VALUE.
        return (startTime == Long.MIN_VALUE || (this.endUs != Long.MIN_VALUE && startTime >= this.endUs)) ? Long.MIN_VALUE : startTime;
    }

    @Override
    public final long zzc() {
        long endTime = this.wrappedPeriod.zzc();
        // Same bound as zzb, applied to the wrapped zzc.
        return (endTime == Long.MIN_VALUE || (this.endUs != Long.MIN_VALUE && endTime >= this.endUs)) ? Long.MIN_VALUE : endTime;
    }

    @Override
    public final long zzd() {
        // The pending value is cleared before the recursive call, so that call reaches the wrapped
        // period. Its result wins unless it is the no-discontinuity sentinel, in which case the
        // stored position is returned. E.g. with 0 still pending and the wrapped period reporting
        // the sentinel, the first call returns 0 and the next returns the sentinel.
        if (hasPendingDiscontinuity()) {
            long discontinuityTime = this.pendingInitialDiscontinuityUs;
            this.pendingInitialDiscontinuityUs = -9223372036854775807L;
            long nextLoadTime = zzd();
            return nextLoadTime != -9223372036854775807L ? nextLoadTime : discontinuityTime;
        }
        long nextLoadPositionUs = this.wrappedPeriod.zzd();
        if (nextLoadPositionUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        // A real wrapped position must lie in 0..endUs; the sentinel skips these checks.
        Assertions.j(nextLoadPositionUs >= 0);
        Assertions.j(this.endUs == Long.MIN_VALUE || nextLoadPositionUs <= this.endUs);
        return nextLoadPositionUs;
    }

    @Override
    public final TrackGroupArray getTrackGroups() {
        return this.wrappedPeriod.getTrackGroups();
    }

    @Override
    public final void maybeThrowPrepareError() {
        this.wrappedPeriod.maybeThrowPrepareError();
    }

    @Override
    public final boolean isLoading() {
        return this.wrappedPeriod.isLoading();
    }
}
