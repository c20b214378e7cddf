// Stand-in for a connectivity watcher's network callback (ConnectivityManager.NetworkCallback) that reports each change.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlin.jvm.functions.Function1;

public class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {
    private final Function1<Object, ?> onChange;

    public NetworkCallbackImpl(Function1<Object, ?> onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onAvailable(Network network) {
        onChange.invoke(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        onChange.invoke(Boolean.FALSE);
    }
}
