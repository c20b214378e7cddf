// Stand-in for Kotlin's and the libraries' throw helpers under the name some of the app's files use; each throws.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwAssertion(Throwable cause) {
        throw new AssertionError(cause);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
