// Stand-in for kotlin.collections.ArraysKt under the name some of the app's files use.
package unnamed;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** listOf(vararg elements). */
    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
