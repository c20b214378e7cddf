// Stand-in for Play services ads: the queue of pings to send later.
package unnamed;

public final class PingQueue {
    public PingStore pingStore;

    // Where queued pings are kept.
    public interface PingStore {
        void zzd(QueuedPing ping);
    }
}
