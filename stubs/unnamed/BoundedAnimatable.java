// Stand-in for Jetpack Compose's animation core: an Animatable with lower and upper bounds.
package unnamed;

public final class BoundedAnimatable {
    public final AnimationTarget animationState;
    public final Float lowerBound;
    public final Float upperBound;

    public BoundedAnimatable(AnimationTarget animationState, Float lowerBound, Float upperBound) {
        this.animationState = animationState;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** The value held within the bounds; values of other types pass unchanged. */
    public Object coerce(Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float result = (Float) value;
        if (lowerBound != null && result < lowerBound) {
            result = lowerBound;
        }
        if (upperBound != null && result > upperBound) {
            result = upperBound;
        }
        return result;
    }
}
