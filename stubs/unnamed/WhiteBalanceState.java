// Stand-in for CameraX camera2: CameraCaptureMetaData.AwbState, the auto-white-balance state of a frame.
package unnamed;

public enum WhiteBalanceState {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED
}
