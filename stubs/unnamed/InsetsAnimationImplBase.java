// Stand-in for AndroidX core: WindowInsetsAnimationCompat.Impl before API 30, which keeps the animation's values itself.
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * Unlike AndroidX's Impl, this stub keeps no fraction or alpha.
 */
public final class InsetsAnimationImplBase extends InsetsAnimationImpl {
    public static final PathInterpolator DEFAULT_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public InsetsAnimationImplBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
