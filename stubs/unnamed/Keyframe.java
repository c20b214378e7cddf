// Stand-in for Lottie: one keyframe of an animated value, from its start progress to its end progress.
package unnamed;

import android.view.animation.Interpolator;

public final class Keyframe {
    public final Object startValue;
    public final Object endValue;
    /** Null for a keyframe that holds its value (no easing between start and end). */
    public final Interpolator interpolator;
    private final float startProgress;
    private final float endProgress;

    public Keyframe(Object startValue, Object endValue, Interpolator interpolator, float startProgress, float endProgress) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
    }

    public float getStartProgress() {
        return startProgress;
    }

    public float getEndProgress() {
        return endProgress;
    }

    public boolean isStatic() {
        return interpolator == null;
    }
}
