// Stand-in for Jetpack Compose's runtime and UI: the shrunk class of several singleton objects (the composer's empty slot, the box scope, a node key).
package unnamed;

/**
 * The app's shrunk files use one class for several of Compose's singleton objects; each is one
 * instance. The composer's empty-slot marker is the runtime's Composer.Empty, from the bottom of
 * this chain of names.
 */
public class sf9 {
    /** The box scope. */
    public static final sf9 c = new sf9();
    /** The traversal key of a modifier node. */
    public static final sf9 X = new sf9();

    public sf9() {
    }

    /** As the box scope, align: the views don't read alignment of a child, so the chain goes on unchanged. */
    public final FillModifier A(Object modifier, Object alignment) {
        return (FillModifier) androidx.compose.ui.Modifiers.unread((androidx.compose.ui.Modifier) modifier);
    }
}
