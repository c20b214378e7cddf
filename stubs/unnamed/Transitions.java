// Stand-in for Compose animation: fadeIn, slideIn, fadeOut and slideOut under the name some of the app's files use.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Transitions {
    private Transitions() {
    }

    public static EnterAnimation fadeInSpec(Object spec, int defaults) {
        return EnterAnimation.NONE;
    }

    public static EnterAnimation slideInSpec(Function1 offset, int defaults) {
        return EnterAnimation.NONE;
    }

    public static ExitAnimation fadeOutSpec(Object spec, int defaults) {
        return ExitAnimation.NONE;
    }

    public static ExitAnimation slideOutSpec(Function1 offset) {
        return ExitAnimation.NONE;
    }
}
