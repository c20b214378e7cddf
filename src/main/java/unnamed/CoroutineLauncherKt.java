package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable constants of the draw card (the compiler's singletons for its lambdas without
 * captures): the content of the live indicator's dot, a coloured surface with nothing inside.
 */
public final class CoroutineLauncherKt {
    public static final Function2<Object, Object, Unit> defaultSurface = (composer, changed) -> Unit.INSTANCE;

    private CoroutineLauncherKt() {
    }
}
