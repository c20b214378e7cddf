// Stand-in for the app's composable lambdas: the content of the draw screen's action card, under a renamed name.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable slot (composer and flags, or a row scope first). What the card shows besides its
 * action is not in the app's files, so the slot shows the action's icon.
 */
public final class ContentLambda implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit> {
    public final boolean compact;
    public final int kind;

    public ContentLambda(boolean compact, int kind) {
        this.compact = compact;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        nt1.a(VectorDefaults.defaultIcon(), null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
