// Stand-in for media3 exoplayer: SampleStream under the name LoadablePeriod uses.
package unnamed;

public interface SampleFeed extends SampleSource {
}
