// Stand-in for Jetpack Compose's semantics-tree walk that collects scroll-capture candidates; the plain UI builds no semantics tree, so none are found.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TraversalUtils {
    private TraversalUtils() {
    }

    public static void traverse(Object root, int depth, Function1 onCandidate) {
    }
}
