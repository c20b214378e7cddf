/*
 * Closes the given camera device; a null device throws NullPointerException.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

public abstract class CameraUtils {
    public static void closeDevice(CameraDevice camera) {
        camera.close();
    }
}
