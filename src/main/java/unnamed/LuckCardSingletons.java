package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The luck card's composable constants. The share button's content is not in the first commit,
 * so the slot shows nothing.
 */
public final class LuckCardSingletons {
    public static final Function3<Object, Object, Object, Object> buttonContent = (scope, composer, changed) -> Unit.INSTANCE;

    private LuckCardSingletons() {
    }
}
