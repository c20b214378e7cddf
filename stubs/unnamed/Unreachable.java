// Stand-in for Kotlin's NoWhenBranchMatchedException thrower that compiled `when` expressions call.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
