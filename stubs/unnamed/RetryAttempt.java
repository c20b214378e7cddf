// Stand-in for one wait of a retry loop: its limit, its kind (0 unbounded, 1 timed) and the poller it asks.
package unnamed;

public final class RetryAttempt {
    public final int limit;
    public final int kind;
    public final RetryPoller poller;

    public RetryAttempt(int limit, int kind, RetryPoller poller) {
        this.limit = limit;
        this.kind = kind;
        this.poller = poller;
    }

    /** Asks the poller up to limit times; true when it asked to go on each time. */
    public boolean run() {
        for (int attempt = 0; attempt < limit; attempt++) {
            if (!poller.poll(attempt, limit)) {
                return false;
            }
        }
        return true;
    }
}
