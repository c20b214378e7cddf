// Stand-in for CameraX camera2: Camera2CameraImpl's internal camera states.
package unnamed;

public enum CameraState {
    RELEASED,
    RELEASING,
    CLOSED,
    PENDING_OPEN,
    CLOSING,
    OPENING,
    OPEN,
    CONFIGURED
}
