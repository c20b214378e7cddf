// Stand-in for androidx.fragment: FragmentManager.isLoggingEnabled.
package unnamed;

import android.util.Log;

public final class FragmentHost {
    private FragmentHost() {
    }

    public static boolean isLoggable(int level) {
        // Ignores FragmentManager's enableDebugLogging switch, unlike the library.
        return Log.isLoggable("FragmentManager", level);
    }
}
