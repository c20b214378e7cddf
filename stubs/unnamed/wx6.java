// Stand-in for a composable slot (a text field placeholder) shrunk into one class; its content is not known and emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class wx6 {
    public static final Function2<Object, Object, Unit> d = (composer, changed) -> Unit.INSTANCE;

    private wx6() {
    }
}
