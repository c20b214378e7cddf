/*
 * Wraps one of two deferred actions in a Runnable. One forwards an event (an id, an extra int and
 * a Bundle) to a ForegroundReceiver's callback. The other moves a SystemForegroundService to the
 * foreground with a Notification. The constructor chosen fixes kind, so run never has to inspect
 * the target's type before casting it.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.work.impl.foreground.SystemForegroundService;

// Kind 0 forwards an event to the receiver's callback; kind 1 moves the service to the foreground.
public final class ForegroundTask implements Runnable {
    /**
     * Set only by the constructors, so it is always 0 or 1; run sends every value other than 0 to
     * the service branch.
     */
    public final int kind;
    public final Object target;
    public final int id;
    public final Parcelable payload;
    public final int extra;

    public ForegroundTask(SystemForegroundService target, int id, Notification payload, int extra) {
        this.kind = 1;
        this.target = target;
        this.id = id;
        this.payload = payload;
        this.extra = extra;
    }

    public ForegroundTask(ForegroundReceiver target, int id, int extra, Bundle payload) {
        this.kind = 0;
        this.target = target;
        this.id = id;
        this.extra = extra;
        this.payload = payload;
    }

    @Override
    public void run() {
        int kind = this.kind;
        int extra = this.extra;
        Object target = this.target;
        int id = this.id;
        Parcelable payload = this.payload;
        switch (kind) {
            case 0:
                ((ForegroundReceiver) target).callback.onEvent(id, extra, (Bundle) payload);
                return;
            default:
                Notification notification = (Notification) payload;
                // The three-argument startForeground, whose last argument is the foreground
                // service type, exists from API 29 on; older devices drop extra.
                if (Build.VERSION.SDK_INT >= 29) {
                    ((SystemForegroundService) target).startForeground(id, notification, extra);
                    return;
                } else {
                    ((SystemForegroundService) target).startForeground(id, notification);
                    return;
                }
        }
    }
}
