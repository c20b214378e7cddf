package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import kotlin.Lazy;

/**
 * Drawable callback that bumps the holder's invalidation counter, refreshes its
 * intrinsic size and runs scheduled drawable work on a shared handler.
 */
public final class DrawableStateCallback implements Drawable.Callback {
    /**
     * The holder whose counter, drawable and intrinsic-size state this callback updates.
     */
    public final DrawableStateHolder state;

    public DrawableStateCallback(DrawableStateHolder state) {
        this.state = state;
    }

    /**
     * Each invalidation increments the counter, so anything reading that state sees a new value.
     * The intrinsic size is then read again from the holder's drawable.
     */
    @Override
    public final void invalidateDrawable(Drawable who) {
        DrawableStateHolder state = this.state;
        MutableValue counter = state.invalidateCount;
        counter.setValue(((Number) counter.getValue()).intValue() + 1);
        Drawable target = state.drawable;
        Lazy handlerState = DrawableHandlers.mainHandler;
        // a negative intrinsic dimension falls back to a fixed sentinel size
        long size = target.getIntrinsicWidth() >= 0 && target.getIntrinsicHeight() >= 0
                ? SizeFactory.of(target.getIntrinsicWidth(), target.getIntrinsicHeight()) : 9205357640488583168L;
        state.intrinsicSize.setValue(new SizeEquals(size));
    }

    /**
     * `when` is in uptime milliseconds, which is the same time base postAtTime expects.
     */
    @Override
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        Handler handler = (Handler) DrawableHandlers.mainHandler.getValue();
        handler.postAtTime(what, when);
    }

    /**
     * Removes every pending post of this runnable on the shared handler, whichever drawable
     * scheduled it.
     */
    @Override
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        Handler handler = (Handler) DrawableHandlers.mainHandler.getValue();
        handler.removeCallbacks(what);
    }
}
