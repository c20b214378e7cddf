/*
 * Describes a curve through three functions of time: value, time and velocity. evaluate first asks
 * timeAt for the time that matches a fraction, then passes that time to valueAt. The a override
 * wraps this easing in jd6 and ignores its converter argument.
 */
package unnamed;

public interface Easing extends xg {

    @Override
    default mo4 a(mk4 twoWayConverter) {
        return new jd6(this);
    }

    default float evaluate(float startValue, float endValue, float fraction) {
        long animationTime = timeAt(startValue, endValue, fraction);
        return valueAt(animationTime, startValue, endValue, fraction);
    }

    float valueAt(long time, float startValue, float endValue, float variantFractions);

    long timeAt(float startValue, float endValue, float variantParam);

    float velocityAt(long time, float startValue, float endValue, float variantFractions);

}
