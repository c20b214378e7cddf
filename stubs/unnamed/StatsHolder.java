// Stand-in for ML Kit internals: wraps the stats for a log event.
package unnamed;

public final class StatsHolder {
    public final Stats stats;

    public StatsHolder(Stats stats) {
        this.stats = stats;
    }
}
