// Stand-in for Jetpack Compose's animation: the scope of a running animation's frames (AnimationScope).
package unnamed;

/**
 * The stand-in's animations reach their target at once, so a scope has one frame: its value, the
 * converter of the animated type and the velocity (as a vector); cancelling ends it.
 */
public class AnimationScope {
    public final ValueState value;
    public final AnimationConverters.Converter converter;
    public final Object velocityVector;

    public AnimationScope(ValueState value, AnimationConverters.Converter converter, Object velocityVector) {
        this.value = value;
        this.converter = converter;
        this.velocityVector = velocityVector;
    }

    /** There is no next frame to stop. */
    public final void cancelAnimation() {
    }
}
