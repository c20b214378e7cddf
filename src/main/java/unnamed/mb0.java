package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap that hands one value to a callback (kind 2: a chat tag chip hands its tag to the tag callback). */
public final class mb0 implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public mb0(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return callback.invoke(value);
    }
}
