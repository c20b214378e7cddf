// Stand-in for media3's analytics: the owner whose host receives the deferred analytics events.
package unnamed;

public final class AnalyticsOwner {
    /** An AnalyticsHost, typed loosely as the event runnable reads it. */
    public final Object host;

    public AnalyticsOwner(Object host) {
        this.host = host;
    }
}
