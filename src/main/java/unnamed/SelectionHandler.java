package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A radio button's action in the heatmap's prize picker (kind 3): selecting passes the button's
 * prize number to the picker's callback.
 */
public final class SelectionHandler implements Callback {
    public final Function1 onSelected;
    public final int value;
    public final int kind;

    public SelectionHandler(Function1 onSelected, int value, int kind) {
        this.onSelected = onSelected;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelected.invoke(Integer.valueOf(value));
        return Unit.INSTANCE;
    }
}
