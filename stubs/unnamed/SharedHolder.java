// Stand-in for Play services ads: holds the shared JavaScript engine, once one exists.
package unnamed;

public final class SharedHolder {
    public Engine engine;
}
