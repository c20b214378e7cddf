/*
 * Removes the given item from the batch list on each call. It does this by treating items as a
 * List and calling remove, which drops the first equal element and changes nothing when none is
 * equal. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/** Removes one ticket from the batch list. */
public final class ItemRemovalCallback implements Callback1 {
    public final int kind;
    public final ItemList items;
    public final CoroutineScope scope;

    public ItemRemovalCallback(int kind, ItemList items, CoroutineScope scope) {
        this.kind = kind;
        this.items = items;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object item) {
        ((List) this.items).remove(item);
        return Unit.INSTANCE;
    }
}
