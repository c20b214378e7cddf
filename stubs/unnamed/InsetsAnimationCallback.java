// Stand-in for AndroidX core: WindowInsetsAnimationCompat.Callback, told how the window insets move during an animation.
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsAnimationCallback {
    // DISPATCH_MODE_STOP (0) or DISPATCH_MODE_CONTINUE_ON_SUBTREE (1).
    public final int dispatchMode;

    protected InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract WindowInsets onProgress(WindowInsets insets);
}
