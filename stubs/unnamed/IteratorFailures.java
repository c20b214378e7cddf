// Stand-in for Kotlin's collection builders' failure helper: the error for an element an empty-only builder met.
package unnamed;

import java.util.Iterator;

public final class IteratorFailures {
    private IteratorFailures() {
    }

    public static IllegalArgumentException unexpectedElement(Iterator<?> iterator) {
        return new IllegalArgumentException("Unexpected element: " + iterator.next());
    }
}
