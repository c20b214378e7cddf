// Stand-in for Guava: a multimap's key set view (KeySet), under a shrunk name; the app's files only declare a field of it.
package unnamed;

public interface dq7 {
}
