// Stand-in for one of the app's composables under a renamed name (a list item without arguments); its body is not in the first commit, so it emits nothing.
package unnamed;

import androidx.compose.runtime.Composer;

public final class HelperSetup {
    private HelperSetup() {
    }

    public static void show(int changed, Composer composer) {
    }
}
