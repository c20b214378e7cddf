// Stand-in for androidx.core's NotificationManagerCompat: posts through the framework's NotificationManager.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotifierCompat {
    private final NotificationManager manager;

    public NotifierCompat(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Unlike NotificationManagerCompat, always posts straight to the framework, with no
     * side-channel check.
     */
    public void notify(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}
