// Stand-in for Compose foundation: InputMethodManagerImpl, the view's input method manager.
package unnamed;

import android.view.View;

public final class InputMethodManagerWrapper {
    public final View view;

    public InputMethodManagerWrapper(View view) {
        this.view = view;
    }
}
