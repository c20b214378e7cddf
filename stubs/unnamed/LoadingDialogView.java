// Stand-in for one of the app's composables (a loading dialog) kept under this name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class LoadingDialogView {
    private LoadingDialogView() {
    }

    /** Its body is not in the first commit, so it emits nothing. */
    public static void show(Callback onDismiss, Object modifier, Composer composer, int changed) {
    }
}
