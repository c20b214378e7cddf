// Stand-in for Lottie: the drawable an animation runs in and its progress.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class AnimationState {
    public final Drawable drawable;
    /** 0 to 1. */
    public Float progress = 0.0f;
    /** True once progress has reached 1. */
    public boolean complete;

    protected AnimationState(Drawable drawable) {
        this.drawable = drawable;
    }
}
