// Stand-in for media3's NetworkTypeObserver receiver: turns connectivity broadcasts into a network type.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ConnectivityReceiver extends BroadcastReceiver {
    // media3's C.NETWORK_TYPE_* values
    private static final int NETWORK_TYPE_UNKNOWN = 0;
    private static final int NETWORK_TYPE_OFFLINE = 1;
    private static final int NETWORK_TYPE_WIFI = 2;
    private static final int NETWORK_TYPE_CELLULAR_UNKNOWN = 6;
    private static final int NETWORK_TYPE_ETHERNET = 7;
    private static final int NETWORK_TYPE_OTHER = 8;

    private final NetworkMonitor monitor;

    /** The second argument is the merged-lambda tag of the original; this class has one role. */
    public ConnectivityReceiver(NetworkMonitor monitor, int tag) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkMonitor.dispatchState(monitor, networkType(context));
    }

    private static int networkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return NETWORK_TYPE_UNKNOWN;
        }
        NetworkInfo info;
        try {
            info = manager.getActiveNetworkInfo();
        } catch (SecurityException e) {
            // Without ACCESS_NETWORK_STATE the type can't be known.
            return NETWORK_TYPE_UNKNOWN;
        }
        if (info == null || !info.isConnected()) {
            return NETWORK_TYPE_OFFLINE;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return NETWORK_TYPE_WIFI;
            case ConnectivityManager.TYPE_ETHERNET:
                return NETWORK_TYPE_ETHERNET;
            case ConnectivityManager.TYPE_MOBILE:
                // Every mobile connection gives cellular unknown here, while media3 reads the
                // network subtype to report 2G, 3G, 4G or 5G.
                return NETWORK_TYPE_CELLULAR_UNKNOWN;
            default:
                return NETWORK_TYPE_OTHER;
        }
    }
}
