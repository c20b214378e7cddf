// Stand-in for Jetpack Compose's UI pointer input node (PointerInputModifierNode) under the shrunk name some of the app's files use.
package unnamed;

public interface k83 {
    /** Cancels the pointer input in progress. */
    void C();

    /** The view configuration changed: the input in progress is cancelled. */
    default void J() {
        C();
    }
}
