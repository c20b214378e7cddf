// Stand-in for Compose's text-classification menu: a menu item that fires a RemoteAction's intent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            action.getActionIntent().send();
            return true;
        } catch (PendingIntent.CanceledException e) {
            // The target went away; the click is left unhandled.
            return false;
        }
    }
}
