// Stand-in for an app list's key lambda: an item is its own key.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemKeySelector implements Function1<Object, Object> {
    /** The argument is the merged-class tag of the original. */
    public ItemKeySelector(int tag) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
