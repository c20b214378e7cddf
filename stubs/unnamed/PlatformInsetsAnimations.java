// Stand-in for AndroidX core: makes the platform WindowInsetsAnimation (API 30).
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class PlatformInsetsAnimations {
    private PlatformInsetsAnimations() {
    }

    public static WindowInsetsAnimation create(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
