// Stand-in for Play services ads: the app-level component of the SDK's graph.
package unnamed;

public final class AppComponent implements Provider2 {
    // The component provides itself.
    @Override
    public Object get() {
        return this;
    }
}
