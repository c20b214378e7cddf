/*
 * Tracks the last attempt time and last success time for one ThrottleConfig; both start at -1
 * until a time is recorded.
 */
package unnamed;

public final class ThrottleState {
    public final ThrottleConfig config;
    public long lastAttemptMillis;
    public long lastSuccessMillis;

    public ThrottleState(ThrottleConfig config) {
        this.config = config;
        this.lastAttemptMillis = -1;
        this.lastSuccessMillis = -1;
    }
}
