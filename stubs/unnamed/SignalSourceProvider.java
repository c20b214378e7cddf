// Stand-in for a dependency-injection library (Play services): provides a signal source. The ad signal graph is not built here, so it provides nothing.
package unnamed;

public final class SignalSourceProvider implements Provider2 {
    public SignalSourceProvider(CachedProvider context, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
