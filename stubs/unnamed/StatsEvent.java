// Stand-in for ML Kit internals: a usage stats log event.
package unnamed;

public final class StatsEvent {
    public final Object key;
    public final int count;
    public final StatsHolder stats;

    public StatsEvent(Object key, int count, StatsHolder stats) {
        this.key = key;
        this.count = count;
        this.stats = stats;
    }
}
