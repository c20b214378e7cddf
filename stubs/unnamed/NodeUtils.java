// Stand-in for Jetpack Compose's UI node helpers (requireCoordinator, the owner of a node) under the name some of the app's files use.
package unnamed;

/** The stand-in's nodes are not laid out or attached: a coordinator is a plain one, and there is no owner. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutCoords requireCoordinator(Object node, int kind) {
        return new LayoutCoords();
    }

    public static Object ownerOf(Object node) {
        throw new IllegalStateException("The node has no owner: the UI stand-in does not attach nodes");
    }

    /** The delegate before {@code node} in its chain: none. */
    public static Object pop(Object node) {
        return null;
    }

    /** MutableVector's pop on a stack that may not exist yet: its last element, removed, or null. */
    public static <T> T pop(ArrayVector<T> stack) {
        return stack == null || stack.isEmpty() ? null : stack.removeAt(stack.size - 1);
    }
}
