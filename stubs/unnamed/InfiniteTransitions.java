// Stand-in for Jetpack Compose's animation: rememberInfiniteTransition and animateFloat under the name some of the app's files use (see oa9).
package unnamed;

import androidx.compose.runtime.Composer;

public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    public static zx1 rememberTransition(String label, Composer composer, int changed) {
        return oa9.c(label, composer, changed);
    }

    /** The animated value keeps its initial value. */
    public static xx1 animateFloat(zx1 transition, float initialValue, float targetValue, Object spec, String label,
            Composer composer, int changed, int defaults) {
        return oa9.a(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }
}
