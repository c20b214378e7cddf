// Stand-in for one of the app's composables (a list of trigger toggles) kept under this name.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListContentHelper {
    private ListContentHelper() {
    }

    /** Its body is not in the first commit, so it emits nothing. */
    public static void listContent(java.util.List list, boolean enabled, String triggerId, Function1 onCheckedChange, Function0 onClick,
            Composer composer, int changed) {
    }
}
