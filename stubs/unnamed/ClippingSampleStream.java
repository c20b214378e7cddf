// Stand-in for media3 exoplayer: ClippingMediaPeriod's stream wrapper, which ends its child stream at the clip end.
package unnamed;

public final class ClippingSampleStream implements SampleStream {
    public final MediaPeriod period;
    public final SampleStream childStream;
    // Set once the end of stream at the clip end has been read.
    public boolean sentEos;

    public ClippingSampleStream(MediaPeriod period, SampleStream childStream) {
        this.period = period;
        this.childStream = childStream;
    }
}
