// Stand-in for Material icons' cache and two of the app's button labels, kept under the name some of its files use.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Defaults {
    /** An icon a file builds on first use and keeps here. */
    public static unnamed.ImageVector cachedBalance;

    /** The share dialog's two choices (ComposeLambda2 kind 10): the HD image card and the text alone. */
    public static final Object primaryOption = new DialogContentLambda(14);
    public static final Object secondaryOption = new DialogContentLambda(15);

    private Defaults() {
    }
}
