// Stand-in for Jetpack Compose's scroll-by action block (a suspend lambda) under the shrunk name one of the app's files uses.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Launched in the node's scope: scrolls the node by (x, y). */
public final class tp3 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final up3 node;
    private final float x;
    private final float y;

    public tp3(up3 node, float x, float y, Continuation<? super Unit> completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        node.a(x, y);
        return Unit.INSTANCE;
    }
}
