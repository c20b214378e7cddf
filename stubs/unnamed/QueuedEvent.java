// Stand-in for Google datatransport's Event: an encoded payload with its priority and optional product data.
package unnamed;

public final class QueuedEvent {
    public final byte[] payload;
    public final EventPriority priority;
    public final Object productData;

    public QueuedEvent(byte[] payload, EventPriority priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
