// Stand-in for Compose foundation: a lazy list's content-type function; every item is of one type.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemTypeFunction implements Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public ItemTypeFunction(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
