// Stand-in for media3 exoplayer: SampleStream under the name ClippingMediaPeriod uses.
package unnamed;

public interface SampleStream extends SampleSource {
}
