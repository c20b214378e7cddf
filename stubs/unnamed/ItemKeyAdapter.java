// Stand-in for Jetpack Compose's lazy list items(list, key): the key of the item at an index.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyAdapter implements Function1<Object, Object> {
    private final Function1 keySelector;
    private final List items;

    /** The int is the merged-class tag of the original. */
    public ItemKeyAdapter(int tag, Function1 keySelector, List items) {
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get((Integer) index));
    }
}
