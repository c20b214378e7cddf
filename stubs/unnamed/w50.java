// Stand-in for a shrunk class of the app's click lambdas that run the callback they wrap.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class w50 implements Function0<Object> {
    private final int kind;
    private final Function0<?> action;

    public w50(int kind, Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
