/*
 * Registers itself on a ViewTreeObserver and forwards global layout callbacks to a listener it
 * holds only weakly. Once that listener has been garbage collected, the next layout callback
 * removes this wrapper from the view's current observer, so the wrapper stops receiving callbacks
 * by itself.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class WeakLayoutListener extends BaseHasher implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Held weakly so that registering the wrapper does not keep the wrapped listener reachable.
     */
    public final WeakReference listenerRef;

    public WeakLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        super(view);
        this.listenerRef = new WeakReference<>(onGlobalLayoutListener);
    }

    public final void register(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.addOnGlobalLayoutListener(this);
    }

    /** Forwards to the wrapped listener, or unregisters itself once that listener has been collected. */
    @Override
    public final void onGlobalLayout() {
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener =
                (ViewTreeObserver.OnGlobalLayoutListener) this.listenerRef.get();
        if (onGlobalLayoutListener != null) {
            onGlobalLayoutListener.onGlobalLayout();
            return;
        }
        // The view is read back from the base class value as a weak reference, so a collected view
        // leaves no observer to unregister from.
        View view = (View) ((WeakReference) this.value).get();
        ViewTreeObserver viewTreeObserver = view == null ? null : view.getViewTreeObserver();
        // removeOnGlobalLayoutListener throws IllegalStateException on an observer that is no
        // longer alive, so a dead observer is skipped.
        if (viewTreeObserver != null && !viewTreeObserver.isAlive()) {
            viewTreeObserver = null;
        }
        if (viewTreeObserver != null) {
            viewTreeObserver.removeOnGlobalLayoutListener(this);
        }
    }
}
