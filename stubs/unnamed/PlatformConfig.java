// Stand-in for kotlinx-coroutines' Android platform settings: the API level the main dispatcher runs on.
package unnamed;

import android.os.Build;

public final class PlatformConfig {
    private PlatformConfig() {
    }

    public static final int version = Build.VERSION.SDK_INT;
}
