// Stand-in for CameraX: ImageReaderProxy, a source whose newest frame can be taken.
package unnamed;

public interface ResultSource {
    TimedResource acquireLatest();
}
