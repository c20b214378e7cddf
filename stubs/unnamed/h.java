// Stand-in for shrunk throw helpers that some of the app's files share; each throws.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class h {
    private h() {
    }

    /** No branch of a when matched. */
    public static void f() {
        throw new NoWhenBranchMatchedException();
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
