// Stand-in for a dependency-injection library (Play services): wraps a module value. The ad signal graph is not built here, so it provides nothing.
package unnamed;

public final class WrappingProvider implements Provider2 {
    public WrappingProvider(ModuleProvider source, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
