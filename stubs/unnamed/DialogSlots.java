// Stand-in for the composable constants of one of the app's dialogs (its icon and button contents), kept under this name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The contents are not in the first commit, so each slot shows nothing. */
public final class DialogSlots {
    public static final Function2<Object, Object, Object> iconContent = (composer, changed) -> Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Object> primaryContent = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Object> secondaryContent = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Object> outlinedContent = (scope, composer, changed) -> Unit.INSTANCE;

    private DialogSlots() {
    }
}
