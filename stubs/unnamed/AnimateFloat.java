// Stand-in for Jetpack Compose's animation functions (animate, animateTo, animateDecay) under the name some of the app's files use: no frames run, a value goes to its target at once.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimateFloat {
    private AnimateFloat() {
    }

    /** The block sees the target value once, with no velocity. */
    @SuppressWarnings("unchecked")
    public static Object animate(float start, float target, float initialVelocity, Object spec, Object block, Continuation<?> continuation) {
        ((Function2<Object, Object, ?>) block).invoke(target, 0.0f);
        return Unit.INSTANCE;
    }

    /** A decay or target animation of a scroll state: no frame runs, so no step is taken. */
    public static void animateDecay(Object state, Object decay, boolean sequential, Object step) {
    }

    public static void animateTo(Object state, float target, Object spec, boolean sequential, Object step) {
    }

    /** An animation of a value flow: no frame runs, so no step is taken. */
    public static void animateValue(Object values, Object spec, Object step) {
    }

    /** A running animation drawn by a composable: nothing is drawn. */
    public static void drawAnimation(int changed, Composer composer) {
    }
}
