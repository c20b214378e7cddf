// Stand-in for Jetpack Compose's animation: rememberInfiniteTransition and animateFloat (InfiniteTransitionKt) under the shrunk name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;

/** The stand-in's animations do not run: an animated value keeps its initial value. */
public final class oa9 {
    private oa9() {
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label). */
    public static xx1 a(zx1 transition, float initialValue, float targetValue, Object spec, String label,
            Composer composer, int changed, int defaults) {
        return new xx1(transition, initialValue, targetValue, spec);
    }

    /** rememberInfiniteTransition(label). */
    public static zx1 c(String label, Composer composer, int changed) {
        return new zx1(label);
    }
}
