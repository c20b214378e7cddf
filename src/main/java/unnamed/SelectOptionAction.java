/*
 * Binds one option to a selection callback, so a chip's click can run the callback with no
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A chip's click: hands its option to the selection callback. */
public final class SelectOptionAction implements Function0<Unit> {
    private final Function1<Object, ?> onSelected;
    private final Object option;

    @SuppressWarnings("unchecked")
    public SelectOptionAction(int kind, Function1<?, ?> onSelected, Object option) {
        // The cast is unchecked, so nothing matches the option's type to the callback's parameter
        // type; the caller must pair them correctly.
        this.onSelected = (Function1<Object, ?>) onSelected;
        this.option = option;
    }

    @Override
    public Unit invoke() {
        onSelected.invoke(option);
        return Unit.INSTANCE;
    }
}
