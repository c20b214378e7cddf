// Stand-in for a dependency-injection library (Play services): builds the signal collectors. The ad signal graph is not built here, so it provides nothing.
package unnamed;

public final class SignalCollectorFactory implements Provider2 {
    public SignalCollectorFactory(AppComponent app, CachedProvider executor, ModuleProvider first, ModuleProvider second, ModuleProvider third, int kind) {
    }

    public SignalCollectorFactory(CachedProvider scheduler, ModuleProvider first, ModuleProvider second, ModuleProvider third, CachedProvider executor) {
    }

    @Override
    public Object get() {
        return null;
    }
}
