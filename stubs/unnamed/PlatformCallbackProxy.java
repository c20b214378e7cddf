// Stand-in for AndroidX core: hands the platform's inset animation progress (API 30) to the compat callback.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class PlatformCallbackProxy extends WindowInsetsAnimation.Callback {
    private final InsetsAnimationCallback callback;

    public PlatformCallbackProxy(InsetsAnimationCallback callback) {
        super(callback.dispatchMode);
        this.callback = callback;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return callback.onProgress(insets);
    }
}
