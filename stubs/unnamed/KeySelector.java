// Stand-in for Jetpack Compose's foundation: a lazy list's key of an item (a draw's id, otherwise the item).
package unnamed;

import com.example.loteria.domain.model.Draw;

import kotlin.jvm.functions.Function1;

public final class KeySelector implements Function1<Object, Object> {
    public KeySelector(int tag) {
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof Draw ? ((Draw) item).getId() : item;
    }
}
