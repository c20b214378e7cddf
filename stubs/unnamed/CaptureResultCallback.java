// Stand-in for CameraX camera2: a capture callback that completes a future; the stand-in camera sends no results.
package unnamed;

public final class CaptureResultCallback {
    public final FutureCompleter completer;
    public final CameraHandle camera;

    public CaptureResultCallback(FutureCompleter completer, CameraHandle camera) {
        this.completer = completer;
        this.camera = camera;
    }
}
