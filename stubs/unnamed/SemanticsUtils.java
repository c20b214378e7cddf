// Stand-in for Jetpack Compose's UI: a node's semantics configuration under the name some of the app's files use; the plain UI keeps none.
package unnamed;

public final class SemanticsUtils {
    private static final SemanticsUtils NONE = new SemanticsUtils();

    private SemanticsUtils() {
    }

    /** The semantics the modifier sets: none are kept here. */
    public static SemanticsUtils from(Object semanticsModifier) {
        return NONE;
    }

    /** clearAndSetSemantics: there is nothing to clear. */
    public void clear() {
    }
}
