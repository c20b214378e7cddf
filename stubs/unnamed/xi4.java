// Stand-in for Jetpack Compose's UI: TraversableNode (shrunk name), a modifier node found by its traverse key.
package unnamed;

public interface xi4 {
    /** The traverse key. */
    Object l();
}
