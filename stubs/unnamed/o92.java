// Stand-in for Jetpack Compose's foundation: a lazy list's content (LazyListScope) under a shrunk name; every item is composed.
package unnamed;

import androidx.compose.foundation.lazy.LazyListContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class o92 extends LazyListContent {
    /** items(count, key, contentType, itemContent). */
    public final void k(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
