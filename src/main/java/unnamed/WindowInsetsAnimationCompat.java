/*
 * Chooses between the platform window-insets animation API on API 30 and up and a backport below
 * it. The constructor picks the matching implementation. setCallback either installs a platform
 * proxy or stores a legacy listener in a view tag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.tuchance.pty.R;

public final class WindowInsetsAnimationCompat {

    public InsetsAnimationImpl impl;

    public WindowInsetsAnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new InsetsAnimationImpl30(PlatformInsetsAnimations.create(typeMask, interpolator, durationMillis));
        } else {
            this.impl = new InsetsAnimationImplBase(typeMask, interpolator, durationMillis);
        }
    }

    public static void setCallback(View view, InsetsAnimationCallback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            // A null callback clears the platform callback.
            view.setWindowInsetsAnimationCallback(callback != null ? new PlatformCallbackProxy(callback) : null);
            return;
        }
        PathInterpolator pathInterpolator = InsetsAnimationImplBase.DEFAULT_INTERPOLATOR;
        LegacyInsetsListener listener = callback != null ? new LegacyInsetsListener(view, callback) : null;
        // A null callback stores a null tag, which clears any legacy listener.
        view.setTag(R.id.tag_window_insets_animation_callback, listener);
        // The listener becomes the view's apply-insets listener only when neither the compat
        // dispatch tag nor the apply-listener tag is set; otherwise the view's listener is left
        // alone.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(listener);
        }
    }
}
