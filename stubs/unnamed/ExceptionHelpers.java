// Stand-in for AndroidX lifecycle: rethrows a reflection failure unchecked.
package unnamed;

public final class ExceptionHelpers {
    private ExceptionHelpers() {
    }

    public static void rethrow(Throwable cause) {
        throw new RuntimeException(cause);
    }
}
