// Stand-in for Jetpack Compose's text input: an input connection wrapper whose target may be dropped.
package unnamed;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public abstract class InputConnectionBase extends InputConnectionWrapper {
    /** The connection calls go to; null once the connection is closed. */
    public InputConnection target;
    public final EditorInfoHolder closeListener;

    protected InputConnectionBase(InputConnection target, EditorInfoHolder closeListener) {
        super(target, false);
        this.target = target;
        this.closeListener = closeListener;
    }

    @Override
    public void closeConnection() {
        super.closeConnection();
        target = null;
    }
}
