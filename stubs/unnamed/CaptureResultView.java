// Stand-in for CameraX camera2: CameraCaptureResult, the auto-focus, exposure and white-balance states of a frame.
package unnamed;

public interface CaptureResultView {
    FocusState afState();

    ExposureState aeState();

    WhiteBalanceState awbState();
}
