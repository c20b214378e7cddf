// Stand-in for CameraX camera2: the state of a capture-result tracker.
package unnamed;

public enum TrackerState {
    IDLE,
    TRACKING
}
