/*
 * A single-argument callback whose behaviour depends on which constructor was used. The list form
 * fills a lazy column with one item per list element, giving each item a key, a content type and a
 * content block. The state form registers a pair of semantics actions on its argument, and the
 * flag decides which pair of keys and which pair of action modes is used.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ListContent implements Function1 {
    public final int kind;
    /**
     * Holds the item list for kind 0, or the ww0 state for kind 1. Its cast in invoke depends on
     * kind.
     */
    public final Object target;
    /**
     * For kind 0 it is passed to each item's content. For kind 1 it chooses between key pairs y/A
     * and z/B.
     */
    public final boolean flag;
    /**
     * Holds the item callback for kind 0, or the coroutine scope for kind 1.
     */
    public final Object extra;

    public ListContent(List list, boolean z, Function1 onItem) {
        this.kind = 0;
        this.target = list;
        this.flag = z;
        this.extra = onItem;
    }

    public ListContent(boolean z, ww0 state, pm0 coroutineScope) {
        this.kind = 1;
        this.flag = z;
        this.target = state;
        this.extra = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object extra = this.extra;
        boolean z = this.flag;
        switch (i) {
            case 0: {
                List list = (List) target;
                Function1 onItem = (Function1) extra;
                o92 lazyColumn = (o92) obj;
                ItemKeySelector keySelector = new ItemKeySelector(26);
                // The size is read once here, so this pass of the column uses the item count at
                // this moment. The key adapter and type adapter both look up entries in this same
                // list by index.
                int size = list.size();
                ItemKeyAdapter keyAdapter = new ItemKeyAdapter(10, keySelector, list);
                ItemTypeAdapter typeAdapter = new ItemTypeAdapter(11, list);
                ListItemContent itemContent = new ListItemContent(list, z, onItem);
                lazyColumn.k(size, keyAdapter, typeAdapter, new bg0(802480018, itemContent, true));
                return unit;
            }
            default: {
                ww0 state = (ww0) target;
                pm0 coroutineScope = (pm0) extra;
                ct3 semantics = (ct3) obj;
                // When true, the actions use modes 0 and 1 under keys y and A. When false, they
                // use modes 2 and 3 under keys z and B. Both actions in each pair capture the same
                // state and scope.
                if (z) {
                    g13 firstAction = new g13(state, coroutineScope, 0);
                    KProperty[] properties = at3.a;
                    semantics.b(ns3.y, new w2(null, firstAction));
                    g13 secondAction = new g13(state, coroutineScope, 1);
                    semantics.b(ns3.A, new w2(null, secondAction));
                } else {
                    g13 firstAction = new g13(state, coroutineScope, 2);
                    KProperty[] properties = at3.a;
                    semantics.b(ns3.z, new w2(null, firstAction));
                    g13 secondAction = new g13(state, coroutineScope, 3);
                    semantics.b(ns3.B, new w2(null, secondAction));
                }
                return unit;
            }
        }
    }
}
