// Stand-in for CameraX camera2: follows capture results of an open camera until its chain completes.
package unnamed;

public final class CaptureTracker {
    public final Object camera;
    public boolean running;
    // The running chain, kept so that closing the camera can cancel it.
    public Object pending;
    public TrackerState state = TrackerState.IDLE;

    public CaptureTracker(CameraHandle camera) {
        this.camera = camera;
    }

    public void setState(TrackerState state) {
        this.state = state;
    }
}
