// Stand-in for Material 3: the scaffold's placement block (what it places where), under the name some of the app's files use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keeps what the scaffold measured. The stand-in's views are laid out by Android, so there is no
 * placement scope to place into and running the block changes nothing.
 */
public final class ScaffoldPlacement implements Function1<Object, Unit> {
    public final IntPointPair content;
    public final IntPointPair topBar;
    public final IntPointPair snackbar;
    public final int width;
    public final ScaffoldInsets insets;
    public final MeasureScope scope;
    public final int height;
    public final int snackbarOffset;
    public final IntPointPair bottomBar;
    public final FabPlacement fabPlacement;
    public final IntPointPair fab;
    public final Integer fabOffset;

    public ScaffoldPlacement(IntPointPair content, IntPointPair topBar, IntPointPair snackbar, int width, ScaffoldInsets insets,
            MeasureScope scope, int height, int snackbarOffset, IntPointPair bottomBar, FabPlacement fabPlacement,
            IntPointPair fab, Integer fabOffset) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.width = width;
        this.insets = insets;
        this.scope = scope;
        this.height = height;
        this.snackbarOffset = snackbarOffset;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffset = fabOffset;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
