// Stand-in for CameraX: ImageProxy as the analysis holder sees it, a closable frame with a timestamp.
package unnamed;

public interface TimedResource {
    void close();

    Info getInfo();

    /** ImageInfo: when the frame was taken. */
    interface Info {
        long getTimestamp();
    }
}
