// Stand-in for Guava: a multimap's values view (Values), under a shrunk name; the app's files only declare a field of it.
package unnamed;

public interface pe0 {
}
