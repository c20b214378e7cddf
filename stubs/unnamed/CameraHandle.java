// Stand-in for CameraX camera2: the camera control that capture callbacks register with; the stand-in camera sends no capture results.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class CameraHandle {
    private final Map<CaptureResultCallback, Executor> captureCallbacks = new ConcurrentHashMap<>();

    public void addCaptureCallback(Executor executor, CaptureResultCallback callback) {
        captureCallbacks.put(callback, executor);
    }

    public void removeCaptureCallback(CaptureResultCallback callback) {
        captureCallbacks.remove(callback);
    }
}
