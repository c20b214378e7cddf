// Stand-in for Volley: a queued request: its lock, the listener told of its response, its cache key and markers.
package unnamed;

public abstract class QueuedRequest {
    public final Object lock = new Object();
    public Object responseListener;

    public abstract String getCacheKey();

    // Records a step of the request's life; markers are only kept when debug logging is on.
    public void addMarker(String marker) {
        if (RequestLog.enabled) {
            RequestLog.verbose("%s: %s", getCacheKey(), marker);
        }
    }
}
