// Stand-in for Jetpack Compose's UI: the constant semantics block a container sets, under the name some of the app's files use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StaticLambdas {
    private StaticLambdas() {
    }

    /** The stand-in's views read no semantics, so the block sets none. */
    public static final Function1<Object, Unit> semanticsBlock = receiver -> Unit.INSTANCE;
}
