package unnamed;

/** How long a two-digit chance has gone without being the first prize's ending: its average, current and longest gaps, in draws. */
public final class ChanceStat {
    public final double averageGap;
    public final int currentGap;
    public final int maxGap;
    public final String chance;

    public ChanceStat(double averageGap, int currentGap, int maxGap, String chance) {
        this.averageGap = averageGap;
        this.currentGap = currentGap;
        this.maxGap = maxGap;
        this.chance = chance;
    }
}
