// Stand-in for CameraX camera2: CaptureSessionInterface, a capture session the camera releases and waits for.
package unnamed;

public interface CaptureSessionHandle {
}
