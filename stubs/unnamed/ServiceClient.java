// Stand-in for Play services ads: a signal service client; as a frame source (merged name) it holds no frame.
package unnamed;

public final class ServiceClient implements ResultSource {
    // No frame is available, as an empty image reader reports.
    @Override
    public TimedResource acquireLatest() {
        return null;
    }
}
