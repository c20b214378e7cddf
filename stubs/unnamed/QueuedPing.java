// Stand-in for Play services ads: a ping waiting to be sent (request, URL, kind, time).
package unnamed;

public final class QueuedPing {
    public final String requestId;
    public final String url;
    public final int kind;
    public final long timeMillis;

    public QueuedPing(String requestId, String url, int kind, long timeMillis) {
        this.requestId = requestId;
        this.url = url;
        this.kind = kind;
        this.timeMillis = timeMillis;
    }
}
