// Stand-in for one of the app's composables (the draws screen's four banner dialogs) kept under this name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class BannerDialogs {
    private BannerDialogs() {
    }

    /** Their bodies are not in the first commit, so they emit nothing. */
    public static void showFirst(boolean visible, Callback onDismiss, HostCallbacks host, Composer composer, int changed) {
    }

    public static void showSecond(boolean visible, Callback onDismiss, Composer composer, int changed) {
    }

    public static void showThird(boolean visible, Callback onDismiss, Composer composer, int changed) {
    }

    public static void showFourth(boolean visible, Callback onDismiss, Composer composer, int changed) {
    }
}
