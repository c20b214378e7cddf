// Stand-in for media3 common: the set of player listeners; only its event callback type is used here.
package androidx.media3.common.util;

public final class ListenerSet {
    private ListenerSet() {
    }

    // One event delivered to one listener.
    public interface Event<T> {
        void invoke(T listener);
    }
}
