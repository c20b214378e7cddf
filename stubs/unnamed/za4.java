// Stand-in for Jetpack Compose's UI under a shrunk name: a scope that maps a node's coordinates to those its positions are read in (j).
package unnamed;

public interface za4 {
    s52 j(s52 coordinates);
}
