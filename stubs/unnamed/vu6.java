// Stand-in for Jetpack Compose's runtime: a composable lambda kept under the shrunk name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class vu6 {
    /** A content slot kept under this name; the app's own content for it is not in the first commit, so it shows nothing. */
    public static final Function2<Composer, Integer, Unit> b = (composer, changed) -> Unit.INSTANCE;

    private vu6() {
    }
}
