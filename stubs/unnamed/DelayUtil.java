// Stand-in for the unbounded wait of a retry loop: it asks the poller until it says stop.
package unnamed;

public final class DelayUtil {
    private DelayUtil() {
    }

    /** Whether there is a next attempt: false once the poller stops. */
    public static boolean awaitUnbounded(RetryAttempt attempt) {
        for (int index = 0; ; index++) {
            if (!attempt.poller.poll(index, Integer.MAX_VALUE)) {
                return false;
            }
        }
    }
}
