// Stand-in for Coil: NetworkObserver, whether the device is online; read from the framework's ConnectivityManager.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ConnectivityTracker {
    private final Context context;
    /** The state as of the last update(); callers read it under this object's lock. */
    public boolean isOnline = true;

    public ConnectivityTracker(Context context) {
        this.context = context.getApplicationContext();
    }

    public synchronized void update() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no manager the device counts as online, as Coil's empty observer does.
        if (manager == null) {
            isOnline = true;
            return;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        isOnline = info != null && info.isConnected();
    }
}
