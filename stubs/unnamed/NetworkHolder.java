// Stand-in for a connectivity watcher: the ConnectivityManager its callbacks are registered with.
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkHolder {
    public final ConnectivityManager connectivity;

    public NetworkHolder(ConnectivityManager connectivity) {
        this.connectivity = connectivity;
    }
}
