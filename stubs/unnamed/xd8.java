// Stand-in for a Compose compiler singleton (ComposableSingletons) under a shrunk name: a button's content slot.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class xd8 {
    /** The app's own content for it is not in the first commit, so it shows nothing. */
    public static final Function3<Object, Composer, Integer, Unit> j = (scope, composer, changed) -> Unit.INSTANCE;

    private xd8() {
    }
}
