// Stand-in for CameraX: the observer of a camera state stream, which drops events once inactive.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraStateObserver {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final CaptureTracker tracker;

    public CameraStateObserver(CaptureTracker tracker) {
        this.tracker = tracker;
    }
}
