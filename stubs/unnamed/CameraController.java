// Stand-in for CameraX camera2: Camera2CameraImpl; the stand-in has no camera device, so the session steps only log.
package unnamed;

import android.hardware.camera2.CameraDevice;
import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CameraController {
    // Internal state index; 4 is OPENED.
    public int state;
    /** The app's PulseStore (kind 14, the use case store; a class still under pending/). */
    public final Object useCaseStore;
    public final Set<Object> releaseFutures = new LinkedHashSet<>();
    public CameraDevice cameraDevice;
    public int cameraDeviceError;
    private final String cameraId;

    public CameraController(String cameraId, Object useCaseStore) {
        this.cameraId = cameraId;
        this.useCaseStore = useCaseStore;
    }

    public void debugLog(String message, Throwable throwable) {
        Log.d("Camera2CameraImpl", "{" + cameraId + "} " + message, throwable);
    }

    public void syncUseCases() {
        debugLog("Use cases synced", null);
    }

    public void resetSession() {
        debugLog("Capture session reset", null);
    }

    public void updateSessionConfig() {
        debugLog("Session config updated", null);
    }

    public void openSession() {
        debugLog("No camera device: capture session not opened", null);
    }

    public boolean isSessionCloseComplete() {
        return releaseFutures.isEmpty();
    }
}
