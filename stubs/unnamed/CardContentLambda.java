// Stand-in for the app's card content lambdas (a compiler-made lambda class) under the name some of its files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a card, with the values it captured. The app's own body for it is not in the
 * first commit, so it shows nothing, but for the Google sign-in card (kind 5), a button that gets
 * the action's word.
 */
public final class CardContentLambda implements Function2<Object, Object, Object> {
    public final Object[] captured;

    public CardContentLambda(Object first, int kind) {
        this.captured = new Object[] {first, kind};
    }

    public CardContentLambda(int kind, Object first, Object second, Object third, boolean flag) {
        this.captured = new Object[] {kind, first, second, third, flag};
    }

    public CardContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.captured = new Object[] {first, second, third, fourth, fifth, kind};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (captured.length == 2 && Integer.valueOf(5).equals(captured[1])) {
            Ui.text((Composer) composer, "Iniciar sesión con Google", null, 0x10L, 0L, null, 1);
        }
        return Unit.INSTANCE;
    }
}
