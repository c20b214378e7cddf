// Stand-in for media3 exoplayer: ExoTrackSelection under the name ClippingMediaPeriod uses.
package unnamed;

public interface TrackSelection extends TrackChoice {
}
