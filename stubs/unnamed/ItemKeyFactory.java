// Stand-in for Jetpack Compose's foundation: a lazy list's key lambda by index, through an item key selector.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyFactory implements Function1<Object, Object> {
    public final Function1 selector;
    public final List items;

    public ItemKeyFactory(int tag, Function1 selector, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
