// Stand-in for Kotlin's require failure under the shrunk name some of the app's files use; it throws.
package unnamed;

public final class ey1 {
    private ey1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
