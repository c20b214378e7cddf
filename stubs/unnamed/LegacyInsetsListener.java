// Stand-in for AndroidX core: the inset listener before API 30; insets change there without an animation, so the callback
// sees each new value once.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class LegacyInsetsListener implements View.OnApplyWindowInsetsListener {
    private final View view;
    private final InsetsAnimationCallback callback;

    public LegacyInsetsListener(View view, InsetsAnimationCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View target, WindowInsets insets) {
        return view.onApplyWindowInsets(callback.onProgress(insets));
    }
}
