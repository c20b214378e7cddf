// Stand-in for a dependency-injection library (Play services): provides a component of the app graph. The ad signal graph is not built here, so it provides nothing.
package unnamed;

public final class ComponentProvider implements Provider2 {
    public ComponentProvider(AppComponent app, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
