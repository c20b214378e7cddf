// Stand-in for one of the app's composables (a province selector) kept under this name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ProvinceSelector {
    private ProvinceSelector() {
    }

    /** Its body is not in the first commit, so it emits nothing. */
    public static void render(java.util.List provinces, String status, kotlin.jvm.functions.Function1 onSelect, Object modifier, Composer composer, int changed) {
    }
}
