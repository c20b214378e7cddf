// Stand-in for Jetpack Compose's UI: the precondition helper under its shrunk name (a failed argument check).
package unnamed;

public final class hy1 {
    private hy1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
