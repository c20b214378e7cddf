// Stand-in for Compose animation: TargetBasedAnimation; the stand-in draws no frames, so the value is at its target at once.
package unnamed;

public final class TargetAnimation {
    public final Object spec;
    public final Object converter;
    public final Object b;
    // The target value.
    public final Object c;

    public TargetAnimation(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.b = initialValue;
        this.c = targetValue;
    }

    // getValueFromNanos
    public Object g(long playTimeNanos) {
        return c;
    }

    // isFinishedFromNanos
    public boolean f(long playTimeNanos) {
        return true;
    }
}
