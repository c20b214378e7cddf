// Stand-in for Jetpack Compose's foundation: a lazy list's interval content (LazyListIntervalContent) under the name some of the app's files use.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The scope a lazy list's content lambda fills: made from that lambda, which it runs at once on
 * itself. The stand-in's lazy lists hand their content lambdas one of these.
 */
public class ChancePacket extends o92 {
    public ChancePacket(Function1 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    /** items(count, key, contentType, itemContent). */
    public final void addItems(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(content) with no key or content type. */
    public static void addItem(ChancePacket scope, Function3 content) {
        scope.item(null, null, content);
    }
}
