// Stand-in for Play services identity: BeginSignInResult, the pending intent that shows the sign-in sheet.
package unnamed;

import android.app.PendingIntent;

public final class q53 {
    public final PendingIntent a;

    public q53(PendingIntent pendingIntent) {
        this.a = pendingIntent;
    }
}
