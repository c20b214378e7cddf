// Stand-in for Jetpack Compose's lazy lists: the interval content built from the latest content lambda.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComputedValue {
    /** The list DSL block; the stand-in list runs it when it composes its items. */
    public final Function1 content;

    public ComputedValue(Function1 content) {
        this.content = content;
    }
}
