// Stand-in for one of the app's composables under a shrunk name (a section without arguments); its body is not in the first commit, so it emits nothing.
package unnamed;

import androidx.compose.runtime.Composer;

public final class l02 {
    private l02() {
    }

    public static void f(int changed, Composer composer) {
    }
}
