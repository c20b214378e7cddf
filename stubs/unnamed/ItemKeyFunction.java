// Stand-in for Compose foundation: a lazy list's key function, each item's own value made distinct.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyFunction implements Function1<Object, Object> {
    public final int kind;
    public final KeyCounter counter;
    public final List<?> items;

    public ItemKeyFunction(int kind, KeyCounter counter, List<?> items) {
        this.kind = kind;
        this.counter = counter;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return counter.distinct(String.valueOf(items.get(((Number) index).intValue())));
    }
}
