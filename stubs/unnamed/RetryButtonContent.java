// Stand-in for the composable constant holding the content of one of the app's retry buttons, kept under this name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RetryButtonContent {
    /** The content is not in the first commit, so the slot shows nothing. */
    public static final Function3<Object, Object, Object, Object> INSTANCE = (scope, composer, changed) -> Unit.INSTANCE;

    private RetryButtonContent() {
    }
}
