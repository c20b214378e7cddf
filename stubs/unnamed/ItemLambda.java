// Stand-in for Jetpack Compose's lazy grid items(list): the content type of the item at an index; all are one type.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemLambda implements Function1<Object, Object> {
    /** The arguments are the merged-class tag and the item list of the original. */
    public ItemLambda(int tag, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
