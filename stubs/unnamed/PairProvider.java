// Stand-in for a dependency-injection library (Play services): provides a value from two inputs. The ad signal graph is not built here, so it provides nothing.
package unnamed;

public final class PairProvider implements Provider2 {
    public PairProvider(CachedProvider first, AppComponent second, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
