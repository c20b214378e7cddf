// Stand-in for an app list's item content: the item as a line of text that reports taps on it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ClickableElement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.unit.TextUnit;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListItemContent implements Function4<Object, Object, Object, Object, Unit> {
    private final List items;
    private final Function1 onItem;

    /** The flag only changes the item's look in the original, which the plain UI doesn't show. */
    public ListItemContent(List items, boolean flag, Function1 onItem) {
        this.items = items;
        this.onItem = onItem;
    }

    @Override
    public Unit invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        ClickableElement click = new ClickableElement(true, null, () -> {
            onItem.invoke(item);
            return Unit.INSTANCE;
        });
        Ui.text((Composer) composer, String.valueOf(item), click, Color.UNSPECIFIED, TextUnit.UNSPECIFIED, null,
                Integer.MAX_VALUE);
        return Unit.INSTANCE;
    }
}
