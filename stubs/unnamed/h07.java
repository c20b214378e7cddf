// Stand-in for two composable slots (button contents) shrunk into one class; their content is not known and emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h07 {
    public static final Function2<Object, Object, Unit> d = (composer, changed) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Unit> e = d;

    private h07() {
    }
}
