// Stand-in for CameraX camera2: CameraAccessExceptionCompat, the one failure type camera calls throw.
package unnamed;

import android.hardware.camera2.CameraAccessException;

public final class CameraAccessFailure extends Exception {
    public final int reason;

    public CameraAccessFailure(CameraAccessException cause) {
        super(cause.getMessage(), cause);
        this.reason = cause.getReason();
    }
}
