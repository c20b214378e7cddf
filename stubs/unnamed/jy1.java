// Stand-in for Kotlin's require and check failures under the shrunk name some of the app's files use; each throws.
package unnamed;

public final class jy1 {
    private jy1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
