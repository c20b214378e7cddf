// Stand-in for an unnamed library's value provider under a shrunk name: g gives the value for a key.
package unnamed;

public interface uy3 {
    Object g(ze3 key);
}
