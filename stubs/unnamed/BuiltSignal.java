// Stand-in for Play services ads: a signal built from a builder and the request config. No signal is collected in this build.
package unnamed;

public final class BuiltSignal {
    public BuiltSignal(SignalBuilder builder, RequestConfig config) {
    }
}
