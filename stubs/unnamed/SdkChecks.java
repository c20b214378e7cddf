// Stand-in for Play services' PlatformVersion checks used by the device-feature test (Android O and R).
package unnamed;

import android.os.Build;

public final class SdkChecks {
    private SdkChecks() {
    }

    public static boolean isRecentSdk() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean isLatestSdk() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }
}
