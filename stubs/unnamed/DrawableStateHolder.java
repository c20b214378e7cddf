// Stand-in for Accompanist's DrawablePainter: the drawable and the states its callback updates.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableStateHolder {
    public final Drawable drawable;
    /** Bumped on every invalidation so readers redraw. */
    public final MutableValue invalidateCount;
    /** The drawable's intrinsic size, boxed as a SizeEquals. */
    public final MutableValue intrinsicSize;

    public DrawableStateHolder(Drawable drawable, MutableValue invalidateCount, MutableValue intrinsicSize) {
        this.drawable = drawable;
        this.invalidateCount = invalidateCount;
        this.intrinsicSize = intrinsicSize;
    }
}
