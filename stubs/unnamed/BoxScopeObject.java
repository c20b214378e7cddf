// Stand-in for Jetpack Compose's foundation: the box scope object (BoxScopeInstance) under the name some of the app's files use.
package unnamed;

/** One of the names of the shrunk singleton class (see sf9): every EmptyMarker is one. */
public interface BoxScopeObject {
    /**
     * The box scope: an instance of its own, as EmptyMarker.EMPTY may not be set yet while this
     * interface is initialised (EmptyMarker's initialisation starts it).
     */
    BoxScopeObject INSTANCE = new EmptyMarker(0);

    /** BoxScope.align(modifier, alignment): the views don't read the alignment, so the chain goes on unchanged. */
    default FillModifier align(Object modifier, Object alignment) {
        return (FillModifier) androidx.compose.ui.Modifiers.unread((androidx.compose.ui.Modifier) modifier);
    }
}
