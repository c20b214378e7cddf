// Stand-in for CameraX: ImageProxy as a frame buffer keeps it, a closable frame with its metadata.
package unnamed;

public interface CapturedImage {
    ImageMetadata imageInfo();

    void close();
}
