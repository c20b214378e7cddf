// Stand-in for CameraX camera2: CameraCaptureMetaData.AeState, the auto-exposure state of a frame.
package unnamed;

public enum ExposureState {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED
}
