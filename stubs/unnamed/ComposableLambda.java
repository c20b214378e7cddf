// Stand-in for Jetpack Compose's runtime: a composable lambda (ComposableLambdaImpl) under the name some of the app's files use.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda: the block the compiler made, kept with its key. Calling it calls the block
 * with the same arguments (composer and flags, after the receiver and parameters if any).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements ContentBlock, ComposableContent, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    /**
     * Runs a content slot as the stand-in's components call it: with {@code scope} as the receiver
     * when the slot takes one (a row's or box's content), with the composer alone otherwise.
     */
    public static void render(Object content, Object scope, androidx.compose.runtime.Composer composer) {
        Object block = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        if (block instanceof Function3) {
            ((Function3) block).invoke(scope, composer, 0);
        } else if (block instanceof Function2) {
            ((Function2) block).invoke(composer, 0);
        }
    }
}
