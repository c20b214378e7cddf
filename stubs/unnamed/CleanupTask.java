// Stand-in for CameraX camera2: the cleanup after a capture-tracking chain, which unregisters its capture callbacks.
package unnamed;

import java.util.List;

public final class CleanupTask implements Runnable {
    public final int kind;
    public final CaptureTracker tracker;
    public final List<?> callbacks;
    public final CameraHandle camera;
    public final boolean flag;

    public CleanupTask(int kind, CaptureTracker tracker, List<?> callbacks, CameraHandle camera, boolean flag) {
        this.kind = kind;
        this.tracker = tracker;
        this.callbacks = callbacks;
        this.camera = camera;
        this.flag = flag;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            camera.removeCaptureCallback((CaptureResultCallback) callback);
        }
        tracker.running = false;
    }
}
