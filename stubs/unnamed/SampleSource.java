// Stand-in for media3 exoplayer: SampleStream, a stream of media samples read by a renderer (plays nothing here).
package unnamed;

public interface SampleSource {
}
