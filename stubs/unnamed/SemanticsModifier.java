// Stand-in for Jetpack Compose's UI: a modifier node that receives events, and the semantics modifier factory, under a renamed name.
package unnamed;

/** A modifier node (every ModifierNodeBase is one) that gets the events of its layout; the stand-in's views send none. */
public interface SemanticsModifier {
    default void onEvent(NodeEvent event) {
    }

    /**
     * semantics(modifier, mergeDescendants, properties): the views read no semantics, so the
     * chain goes on as it was.
     */
    static <M> M semantics(M modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
