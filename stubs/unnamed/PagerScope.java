// Stand-in for Jetpack Compose's foundation: a lazy list's content scope (LazyListScope) under the name one of the app's files uses.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The core's LazyListContent is one; every item is composed at once. */
public interface PagerScope {
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    void item(Object key, Object contentType, Function3 content);

    /** item with its defaults (no key, no content type). */
    static void item(PagerScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
