// Stand-in for Jetpack Compose's animation: animation specs (tween, infiniteRepeatable) and a button's elevation levels, under the name some of the app's files use.
package unnamed;

/**
 * The stand-in's animations reach their target at once, so a spec is only kept, never run. Files
 * that animate a button's elevation read its levels (in dp) from an instance of this class.
 */
public class AnimationSpecs {
    public final FloatValue zeroDurationLevel;
    public final FloatValue shortDurationLevel;
    public final FloatValue mediumDurationLevel;

    public AnimationSpecs(float zeroDurationLevel, float shortDurationLevel, float mediumDurationLevel) {
        this.zeroDurationLevel = new FloatValue(zeroDurationLevel);
        this.shortDurationLevel = new FloatValue(shortDurationLevel);
        this.mediumDurationLevel = new FloatValue(mediumDurationLevel);
    }

    /** A tween or a repetition of one. */
    public static final class Spec implements lk4 {
        public final int durationMillis;
        public final Object easing;
        /** How a repetition runs (restart or reverse); null for a single tween. */
        public final Object repeatMode;

        Spec(int durationMillis, Object easing, Object repeatMode) {
            this.durationMillis = durationMillis;
            this.easing = easing;
            this.repeatMode = repeatMode;
        }
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask (300 ms, standard easing). */
    public static Spec tween(int durationMillis, int defaults, Object easing) {
        return new Spec(durationMillis, easing == null ? Easings.standard : easing, null);
    }

    /** infiniteRepeatable(animation, repeatMode) with its defaults mask (restart). */
    public static Spec infiniteRepeatable(Object animation, Object repeatMode, int defaults) {
        Spec once = animation instanceof Spec ? (Spec) animation : tween(300, 0, null);
        return new Spec(once.durationMillis, once.easing, repeatMode == null ? RepeatMode.Restart : repeatMode);
    }
}
