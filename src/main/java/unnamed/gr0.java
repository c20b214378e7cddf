package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click actions of a draw's card (0) and of its action bar's outer buttons (2, 3): each hands its
 * kind to the screen's two-argument event callback. The first commit keeps no other value for
 * them, so the second argument stays empty.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class gr0 implements Function0<Object> {
    private final int kind;
    private final Function2 onEvent;

    public gr0(int kind, Function2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(kind, null);
        return Unit.INSTANCE;
    }
}
