// Stand-in for Play services ads: future helpers: a done future, and a future bounded by a timeout.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static FutureResult immediate(String value) {
        return FutureResult.immediate(value);
    }

    // Fails with a TimeoutException unless the input completes first.
    public static PendingResult withTimeout(PendingResult input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        PendingResult result = new PendingResult();
        input.addListener(() -> {
            try {
                result.set(input.get());
            } catch (Exception e) {
                result.setException(e.getCause() != null ? e.getCause() : e);
            }
        }, Runnable::run);
        scheduler.schedule(() -> result.setException(new TimeoutException()), timeout, unit);
        return result;
    }
}
