// Stand-in for media3 common: Util.SDK_INT, the API level of the device.
package unnamed;

import android.os.Build;

public final class DeviceUtil {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private DeviceUtil() {
    }
}
