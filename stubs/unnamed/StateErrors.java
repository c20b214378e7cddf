// Stand-in for Flogger's state checks: a call made in the wrong state fails.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void signal(String message) {
        throw new IllegalStateException(message);
    }
}
