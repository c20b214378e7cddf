// The bullet list's selection callback under its shrunk name: the tapped index becomes the selection.
package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e50 implements Function1<Object, Object> {
    private final s33 selection;

    public e50(s33 selection, int kind) {
        this.selection = selection;
    }

    @Override
    public Object invoke(Object index) {
        ((MutableIntState) selection).setIntValue((Integer) index);
        return Unit.INSTANCE;
    }
}
