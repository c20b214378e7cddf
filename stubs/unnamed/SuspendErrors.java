// Stand-in for kotlin's coroutine checks: a call declared to return Nothing came back.
package unnamed;

public final class SuspendErrors {
    private SuspendErrors() {
    }

    public static void nothingReturned() {
        throw new IllegalStateException("A function that never returns came back");
    }
}
