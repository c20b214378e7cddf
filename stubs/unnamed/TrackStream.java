// Stand-in for media3 exoplayer: SampleStream as a renderer holds it; the stand-in player reads no samples.
package unnamed;

public interface TrackStream {
}
