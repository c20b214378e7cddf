// Stand-in for Firebase messaging: the notification data of a message (the intent it carries).
package unnamed;

import android.content.Intent;

public final class NotificationPayload {
    public final Intent intent;

    public NotificationPayload(Intent intent) {
        this.intent = intent;
    }
}
