/*
 * Pairs a pending request and its callback with an absolute deadline.
 */
package unnamed;

import android.os.SystemClock;

public final class TimedRequest {
    public final PendingRequest request;
    public final long deadlineMs;
    public final Listener callback;

    public TimedRequest(PendingRequest request, long timeoutMs, Listener callback) {
        this.request = request;
        this.callback = callback;
        // The deadline uses the boot-time clock: timeoutMs 500 at elapsedRealtime 10000 gives
        // 10500.
        this.deadlineMs = SystemClock.elapsedRealtime() + timeoutMs;
    }
}
