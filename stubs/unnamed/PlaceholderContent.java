// Stand-in for one of the app's composables under a renamed name (a button's content without arguments); its body is not in the first commit, so it emits nothing.
package unnamed;

import androidx.compose.runtime.Composer;

public final class PlaceholderContent {
    private PlaceholderContent() {
    }

    public static void drawPlaceholder(int changed, Composer composer) {
    }
}
