package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.text.StringsKt;

/** Adds the typed text to the batch list as one more entry, then clears the field; blank text adds nothing. */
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
        String text = StringsKt.trim((String) this.textValue.getValue()).toString();
        if (!StringsKt.isBlank(text)) {
            ((List) this.items).add(text);
            ((MutableStateValue) this.textValue).setValue("");
        }
        return Unit.INSTANCE;
    }
}
