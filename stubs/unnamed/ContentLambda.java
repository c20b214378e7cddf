// Stand-in for the app's composable lambdas: the content of the draw screen's action card, under a renamed name.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable slot (composer and flags, or a row scope first). What the card shows besides its
 * action is not in the app's files, so the slot shows the action's icon, with the action's word
 * where it is a button's only content.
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
        nt1.a(VectorDefaults.defaultIcon(), word(), null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }

    /** The word of the buttons that show nothing else: a draw card's, the pulse's steps and vote, the wall's first post. */
    private String word() {
        switch (kind) {
            case 1:
                return "Detalles";
            case 4:
                return "Menos";
            case 5:
                return "Más";
            case 6:
                return "Votar";
            case 7:
                return "Nueva publicación";
            default:
                return null;
        }
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
