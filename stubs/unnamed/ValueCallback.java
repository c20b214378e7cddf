// Stand-in for a shrunk class of the app's one-argument lambdas (Function1), also the type its value callbacks are passed as.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 10 switches a display setting and kind 19 releases a cached list item; neither's effect is
 * shown by the callers, so both do nothing. The app's other value callbacks extend this class.
 */
public class ValueCallback implements Function1<Object, Object> {
    protected final Object target;
    protected final int kind;

    public ValueCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
