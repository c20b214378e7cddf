// Stand-in for media3 exoplayer: MediaPeriodHolder's sample streams, one slot per renderer.
package unnamed;

public final class StreamConfiguration {
    public final TrackStream[] streams;

    public StreamConfiguration(TrackStream[] streams) {
        this.streams = streams;
    }
}
