// Stand-in for media3 exoplayer: BaseRenderer; the stand-in player plays nothing, so a renderer's stream ends at once.
package unnamed;

public abstract class SampleRenderer implements RenderCallback {
    // Renderer states: 0 disabled, 1 enabled, 2 started.
    public int state;
    public final int trackType;
    public final BufferHolder holder = new BufferHolder();
    public TrackStream stream;

    protected SampleRenderer(int trackType) {
        this.trackType = trackType;
    }

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public final void replaceStream(TrackFormat[] formats, TrackStream stream, long positionUs, long offsetUs, PeriodId periodId) {
        this.stream = stream;
        if (state == 0) {
            state = 1;
        }
    }

    public final void stop() {
        if (state == 2) {
            state = 1;
        }
    }

    public final void release() {
        StateChecks.checkState(state == 0);
        onReset();
    }

    // Subclasses drop decoder state here.
    public void onReset() {
    }

    @Override
    public void handleMessage(int messageType, Object message) {
    }

    // Nothing is ever read, so every stream counts as read to its end.
    public final boolean isStreamEnded() {
        return true;
    }

    public final boolean isReadyToRender() {
        return false;
    }

    public boolean isEnded() {
        return isStreamEnded();
    }
}
