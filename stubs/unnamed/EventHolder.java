// Stand-in for a holder of the callback events go to.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventHolder {
    public final Function1<Object, ?> callback;

    public EventHolder(Function1<Object, ?> callback) {
        this.callback = callback;
    }
}
