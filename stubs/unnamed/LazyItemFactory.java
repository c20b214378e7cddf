// Stand-in for Compose foundation: LazyLayoutItemContentFactory (the item provider and the saveable state holder of a lazy layout).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyItemFactory {
    public final Function0<?> itemProvider;
    public final Object stateHolder;

    public LazyItemFactory(Function0<?> itemProvider, Object stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }
}
