// Stand-in for media3 common: tells listeners the current network type; the stand-in always reports an unknown type.
package androidx.media3.common.util;

public final class NetworkTypeObserver {
    // C.NETWORK_TYPE_UNKNOWN: the stand-in does not watch connectivity.
    private final int networkType = 0;

    // The library's lambda that hands the current type to a newly registered listener.
    public static void a(NetworkTypeObserver observer, Listener listener) {
        listener.onNetworkTypeChanged(observer.networkType);
    }

    public interface Listener {
        void onNetworkTypeChanged(int networkType);
    }
}
