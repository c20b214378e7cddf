// Stand-in for a dependency-injection library (Play services): provides a value from three inputs. The ad signal graph is not built here, so it provides nothing.
package unnamed;

public final class TripleProvider implements Provider2 {
    public TripleProvider(ModuleProvider first, CachedProvider second, CachedProvider third, int kind) {
    }

    public TripleProvider(ModuleProvider first, AppComponent second, ProviderMap third, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
