package unnamed;

public interface FloatBounds {
    boolean isEmpty();

    boolean isBelowRange(float value);

    Keyframe getInterpolator();

    boolean isAboveRange(float value);

    float getMax();

    float getMin();
}
