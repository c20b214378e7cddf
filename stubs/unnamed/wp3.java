// Stand-in for a tap lambda of Jetpack Compose's foundation (shrunk name): a tap switches its state off.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class wp3 implements Function1<Object, Unit> {
    public final sr2 state;
    public final int kind;

    public wp3(sr2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object position) {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
