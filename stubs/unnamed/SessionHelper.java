// Stand-in for Compose foundation: a platform text input session (view, connection factory, input method manager).
package unnamed;

import android.view.View;

public final class SessionHelper {
    public final View view;
    public final ConnectionHelper connection;
    public final InputMethodManagerWrapper manager;

    public SessionHelper(View view, ConnectionHelper connection, InputMethodManagerWrapper manager) {
        this.view = view;
        this.connection = connection;
        this.manager = manager;
    }
}
