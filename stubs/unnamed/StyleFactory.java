// Stand-in for one of the app's composable content blocks (kind 5); its body isn't known here, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StyleFactory implements Function3 {
    public StyleFactory(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
