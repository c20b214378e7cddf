/*
 * Composes one lazy-list row for the item at the given index. A Draw shows its formatted date; any
 * other item shows its String.valueOf. The meaning of second depends on kind. With kind 0 it is a
 * MutableStateValue that receives the item on tap. With kind 1 it is a Function1 called with the
 * item. With any other kind the row is not clickable.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.Draw;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One row of a lazy list, by index. Kind 0: tapping selects the item. Kind 1:
 * a draw row that hands the draw to the selection callback. Kind 2: the item only.
 */
public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemContentLambda(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Kind defaults to 2, the plain row without a click handler.
     */
    public ItemContentLambda(List items, Object first, Object second) {
        this(items, first, second, 2);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number; an index outside items makes List.get throw.
        Object item = items.get(((Number) index).intValue());
        // A null item has no class, so it falls to String.valueOf and shows as the text "null".
        String label = item instanceof Draw ? ((Draw) item).getFormattedDate() : String.valueOf(item);
        Modifier modifier = Modifier.Companion;
        if (kind == 0) {
            modifier = Modifiers.clickable(modifier, true, null, () -> {
                ((MutableStateValue) second).setValue(item);
                return Unit.INSTANCE;
            });
        } else if (kind == 1) {
            modifier = Modifiers.clickable(modifier, true, null, () -> ((Function1) second).invoke(item));
        }
        Ui.text((Composer) composer, label, modifier, Color.UNSPECIFIED, 0L, null, 1);
        return Unit.INSTANCE;
    }
}
