/*
 * Wraps one SampleRenderer together with its slot index in a StreamConfiguration's streams array
 * and a streamReset flag. render and stopIfStarted act only while the renderer's state is nonzero.
 * resetState and clearStream first check that the state is 0. The stream queries compare the
 * renderer's stream with configuration.streams[index] by reference, so index must lie within that
 * array.
 */
package unnamed;

public final class RendererHolder {
    public final SampleRenderer renderer;
    /**
     * Slot of this renderer's stream in StreamConfiguration.streams; every stream query reads that
     * slot.
     */
    public final int index;
    /**
     * Starts false. clearStream works only while it is true, and both clearStream and resetState
     * set it back to false.
     */
    public boolean streamReset;

    public RendererHolder(SampleRenderer renderer, int index) {
        this.renderer = renderer;
        this.index = index;
        this.streamReset = false;
    }

    /**
     * Any nonzero state counts as started; only state 0 does not.
     */
    public static boolean isStarted(SampleRenderer renderer) {
        return renderer.state != 0;
    }

    /**
     * Collapses the renderer state to 1 for any nonzero value and 0 otherwise, so state 2 also
     * yields 1.
     */
    public final int getState() {
        if (isStarted(this.renderer)) {
            return 1;
        }
        return 0;
    }

    public final void stopIfStarted() {
        SampleRenderer renderer = this.renderer;
        if (isStarted(renderer)) {
            renderer.stop();
        }
    }

    public final void resetState() {
        SampleRenderer renderer = this.renderer;
        // StateChecks.checkState requires the renderer to be back at state 0 before release.
        StateChecks.checkState(renderer.state == 0);
        renderer.release();
        streamReset = false;
    }

    public final void render(long rendererPositionUs, long elapsedRealtimeUs) {
        SampleRenderer renderer = this.renderer;
        if (isStarted(renderer)) {
            renderer.render(rendererPositionUs, elapsedRealtimeUs);
        }
    }

    public final void enableRenderer(TrackFormat[] formats, TrackStream stream, long positionUs, long startPositionUs, PeriodId periodId) {
        this.renderer.replaceStream(formats, stream, positionUs, startPositionUs, periodId);
    }

    public final void clearStream() {
        // Does nothing unless streamReset is set. When it is set, the state must be 0, the
        // holder's source and content are dropped before onReset, and the flag is cleared, so a
        // second call does nothing.
        if (this.streamReset) {
            SampleRenderer renderer = this.renderer;
            StateChecks.checkState(renderer.state == 0);
            BufferHolder bufferHolder = renderer.holder;
            bufferHolder.source = null;
            bufferHolder.content = null;
            renderer.onReset();
            this.streamReset = false;
        }
    }

    public final void handleMessage(Object message) {
        SampleRenderer renderer = this.renderer;
        // Only renderers with trackType 2 receive the message, passed with message type 1; other
        // renderers skip it.
        if (renderer.trackType == 2) {
            renderer.handleMessage(1, message);
        }
    }

    public final boolean needsStreamChange(StreamConfiguration configuration) {
        TrackStream stream = configuration.streams[this.index];
        SampleRenderer renderer = this.renderer;
        // A different stream object counts as a change, and the ended check runs only when the
        // object is the same. The result is true if the stream changed, the same stream has ended,
        // or the renderer is ready or ended.
        boolean isStreamChanged = renderer.stream != stream;
        boolean isStreamEnded = !isStreamChanged && renderer.isStreamEnded();
        return isStreamChanged || isStreamEnded || renderer.isReadyToRender() || renderer.isEnded();
    }

    public final boolean isCurrentStream(StreamConfiguration configuration) {
        TrackStream stream = configuration.streams[this.index];
        SampleRenderer renderer = this.renderer;
        if (renderer.stream == stream) {
            // The stream object must be the same. Then a null stream counts as current, and so
            // does a stream the renderer has finished. For example, both null gives true, and the
            // same non-null stream not yet ended gives false.
            if (stream == null || renderer.isStreamEnded()) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final boolean isReady() {
        // Here "ready" means only that the renderer's stream has ended.
        return this.renderer.isStreamEnded();
    }

    /**
     * True only for a non-null configuration whose slot holds a non-null stream identical to the
     * renderer's. Unlike isCurrentStream, a null stream gives false.
     */
    public final boolean hasCurrentStream(StreamConfiguration configuration) {
        SampleRenderer renderer = null;
        if (configuration != null) {
            int index = this.index;
            TrackStream stream = configuration.streams[index];
            if (stream != null) {
                SampleRenderer current = this.renderer;
                if (current.stream == stream) {
                    renderer = current;
                }
            }
        }
        return renderer != null;
    }
}
