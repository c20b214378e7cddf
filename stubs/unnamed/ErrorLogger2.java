// Stand-in for Compose internals: throws the argument error its checks report.
package unnamed;

public final class ErrorLogger2 {
    private ErrorLogger2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
