// Stand-in for Jetpack Compose's foundation: the box scope object (BoxScopeInstance) under the name some of the app's files use.
package unnamed;

/** One of the names of the shrunk singleton class (see sf9): every EmptyMarker is one. */
public interface BoxScopeObject {
    /** The box scope. */
    BoxScopeObject INSTANCE = EmptyMarker.EMPTY;
}
