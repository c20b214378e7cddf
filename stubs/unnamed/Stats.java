// Stand-in for ML Kit internals: summary stats of the samples (mean, percentiles, min).
package unnamed;

public final class Stats {
    public long mean;
    public long min;
    public long p25;
    public long p50;
    public long p75;
    public long p100;

    public Stats(int kind, boolean unused) {
    }
}
