// Stand-in for Jetpack Compose's foundation: a lazy list's content-type lambda by index (the default: none).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedKeyProvider implements Function1<Object, Object> {
    public final int tag;
    public final List items;

    public IndexedKeyProvider(int tag, List items) {
        this.tag = tag;
        this.items = items;
    }

    /** The item's content type; the app gives none. */
    @Override
    public Object invoke(Object index) {
        return null;
    }
}
