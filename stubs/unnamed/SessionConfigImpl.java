// Stand-in for CameraX camera2: SessionConfigurationCompat's implementation, what a capture session is made from.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Holds and returns the constructor's values; unlike CameraX's implementation, it keeps no session
 * parameters and cannot unwrap to SessionConfiguration.
 */
public final class SessionConfigImpl {
    public final Executor executor;
    private final int sessionType;
    private final List<OutputConfigCompat> outputs;
    private final InputConfigCompat input;
    private final CameraCaptureSession.StateCallback stateCallback;

    public SessionConfigImpl(int sessionType, List<OutputConfigCompat> outputs, InputConfigCompat input,
            Executor executor, CameraCaptureSession.StateCallback stateCallback) {
        this.sessionType = sessionType;
        this.outputs = outputs;
        this.input = input;
        this.executor = executor;
        this.stateCallback = stateCallback;
    }

    public CameraCaptureSession.StateCallback stateCallback() {
        return stateCallback;
    }

    public List<OutputConfigCompat> outputConfigurations() {
        return outputs;
    }

    public InputConfigCompat inputConfiguration() {
        return input;
    }

    /** 0 regular, 1 constrained high speed. */
    public int sessionType() {
        return sessionType;
    }
}
