// Stand-in for CameraX camera2: the helper that closes a camera device.
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class CameraDevices {
    private CameraDevices() {
    }

    public static void closeDevice(CameraDevice device) {
        device.close();
    }
}
