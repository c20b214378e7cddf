// Stand-in for kotlin-stdlib: error(message), which throws IllegalStateException.
package unnamed;

public final class CoroutineChecks {
    private CoroutineChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
