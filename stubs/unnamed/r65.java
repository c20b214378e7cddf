// Stand-in for a shrunk library state object that LoteriaUtils' StateFactory role creates (from a first-frame time and a dataset version).
package unnamed;

public interface r65 {
}
