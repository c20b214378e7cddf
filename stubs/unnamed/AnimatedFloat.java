// Stand-in for Jetpack Compose's animation Animatable of a float under the name some of the app's files use: it moves to its target at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimatedFloat {
    private volatile float value;

    public AnimatedFloat(float initialValue) {
        this.value = initialValue;
    }

    public float getValue() {
        return value;
    }

    /** animateTo: the value becomes {@code target} without frames in between. */
    public static Object animateTo(AnimatedFloat animatable, float target, Object spec, Continuation<?> continuation, int defaults) {
        animatable.value = target;
        return Unit.INSTANCE;
    }
}
