// Stand-in for the shrunk target a collector's steps act on.
package unnamed;

public interface rh4 {
}
