// Stand-in for one of the app's composables (an error dialog) kept under this name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ErrorDialogView {
    private ErrorDialogView() {
    }

    /** Its body is not in the first commit, so it emits nothing. */
    public static void show(Callback onDismiss, Composer composer, int changed) {
    }
}
