package unnamed;

import kotlin.Unit;

/** The batch panel's "Limpiar": empties the ticket list and the heard text shown above it. */
public final class TextValueCallback implements Callback0 {
    public final int kind;
    public final ItemList items;
    public final StateValue textValue;

    public TextValueCallback(int kind, ItemList items, StateValue textValue) {
        this.kind = kind;
        this.items = items;
        this.textValue = textValue;
    }

    @Override
    public final Object invoke() {
        this.items.clear();
        ((MutableStateValue) this.textValue).setValue("");
        return Unit.INSTANCE;
    }
}
