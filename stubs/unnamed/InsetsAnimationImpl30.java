// Stand-in for AndroidX core: WindowInsetsAnimationCompat.Impl on API 30 and later, around the platform animation.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationImpl30 extends InsetsAnimationImpl {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationImpl30(WindowInsetsAnimation animation) {
        this.animation = animation;
    }
}
