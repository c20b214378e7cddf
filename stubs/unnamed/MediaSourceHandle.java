// Stand-in for media3 exoplayer: MediaSource, whose preparation errors a period rethrows.
package unnamed;

public interface MediaSourceHandle {
    void maybeThrowError();
}
