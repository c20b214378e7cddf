// Stand-in for the timer of a coroutine context that a retry loop waits on.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TimerProvider {
    private TimerProvider() {
    }

    public static TimerProvider of(CoroutineContext context) {
        return new TimerProvider();
    }

    /** Runs the timed wait: whether there is a next attempt. */
    public boolean awaitTick(RetryAttempt attempt) {
        return attempt.run();
    }
}
