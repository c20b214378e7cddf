// Stand-in for Jetpack Compose's foundation: one interval of a lazy layout (its count's key, content type and item content).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListItem {
    public final Object contentType;
    public final Function1 key;
    public final Function4 itemContent;

    public ListItem(Object contentType, Function1 key, Function4 itemContent) {
        this.contentType = contentType;
        this.key = key;
        this.itemContent = itemContent;
    }
}
