// Stand-in for Jetpack Compose's runtime and UI: the class of several singleton objects (the composer's empty slot, the box scope) under the name some of the app's files use.
package unnamed;

/**
 * One link of the chain of names of the shrunk singleton class; {@code kind} tells which object an
 * instance made by the app stands for.
 */
public class EmptyMarker extends sf9 implements BoxScopeObject {
    /** The box scope. */
    public static final EmptyMarker EMPTY = new EmptyMarker(0);

    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    /** As the box scope, matchParentSize: the views don't read it, so the chain goes on unchanged. */
    public final FillModifier matchParentSize(Object modifier) {
        return (FillModifier) androidx.compose.ui.Modifiers.unread((androidx.compose.ui.Modifier) modifier);
    }
}
