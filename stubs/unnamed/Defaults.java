// Stand-in for Material icons' cache and two of the app's button labels, kept under the name some of its files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Defaults {
    /** An icon a file builds on first use and keeps here. */
    public static unnamed.ImageVector cachedBalance;

    /** Content slots kept under this name; the app's own content for them is not in the first commit, so they show nothing. */
    public static final Function2<Composer, Integer, Unit> primaryOption = (composer, changed) -> Unit.INSTANCE;
    public static final Function2<Composer, Integer, Unit> secondaryOption = primaryOption;

    private Defaults() {
    }
}
