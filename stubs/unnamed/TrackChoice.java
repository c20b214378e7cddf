// Stand-in for media3 exoplayer: ExoTrackSelection, the tracks chosen for one renderer.
package unnamed;

public interface TrackChoice {
}
