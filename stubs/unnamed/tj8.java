// Stand-in for a preconditions helper: checkArgument.
package unnamed;

public final class tj8 {
    private tj8() {
    }

    public static void a(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
