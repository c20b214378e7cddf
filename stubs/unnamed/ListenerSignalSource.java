// Stand-in for Play services ads: the listener signal source. No signal is collected in this build.
package unnamed;

public final class ListenerSignalSource {
    public ListenerSignalSource(int kind, Listener listener, RequestConfig config) {
    }
}
