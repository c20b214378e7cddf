package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions that hand one value to a screen callback; the kind fixes the value: the luck map's
 * scope chips send "draw" (24) or "general" (25), and the province detail card clears the
 * selection (22). The draw action bar's two middle actions (14, 15) send their own kind: the first
 * commit keeps no other value for them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class t5 implements Function0<Object> {
    private final Function1 callback;
    private final int kind;

    public t5(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                callback.invoke(null);
                break;
            case 24:
                callback.invoke("draw");
                break;
            case 25:
                callback.invoke("general");
                break;
            default:
                callback.invoke(kind);
                break;
        }
        return Unit.INSTANCE;
    }
}
