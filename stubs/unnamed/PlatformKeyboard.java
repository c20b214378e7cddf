// Stand-in for Compose UI: the software keyboard controller (LocalSoftwareKeyboardController) and focus manager that composables read from locals.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Hides the soft keyboard of the host's view and clears its focus. */
public final class PlatformKeyboard implements PlatformService, FocusHandle {
    private final View view;

    public PlatformKeyboard(View view) {
        this.view = view;
    }

    /** SoftwareKeyboardController.hide(). */
    public void hide() {
        if (view == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** SoftwareKeyboardController.show(): the focused field asks for the keyboard. */
    public void show() {
        if (view == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        View focused = view.findFocus();
        if (manager != null && focused != null) {
            manager.showSoftInput(focused, 0);
        }
    }

    /** FocusManager.clearFocus(force): the focused field lets go, and the keyboard goes with it. */
    @Override
    public void clearFocus(boolean force) {
        if (view == null) {
            return;
        }
        View focused = view.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
        hide();
    }
}
