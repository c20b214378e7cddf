// Stand-in for Jetpack Compose's runtime and Material icons: a composable lambda and a vector icon kept under the shrunk name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u47 {
    /** A content slot kept under this name; the app's own content for it is not in the first commit, so it shows nothing. */
    public static final Function2<Composer, Integer, Unit> a = (composer, changed) -> Unit.INSTANCE;

    /** The icon as a named 24 dp vector; the views show icons as a small solid square, so no path is kept. */
    private static final ImageVector ICON = ImageVector.of("Icon", 24f, 24f, Collections.emptyList());

    private u47() {
    }

    public static ImageVector c() {
        return ICON;
    }
}
