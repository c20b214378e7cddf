// Stand-in for a media timing library's delay amount (in ms), as the app's delay adjuster combines them.
package unnamed;

public final class DelayValue {
    public final long value;

    public DelayValue(long value) {
        this.value = value;
    }

    /** Adds a delay to a running total, saturating instead of overflowing. */
    public static long combine(long total, long delay) {
        long sum = total + delay;
        return ((total ^ sum) & (delay ^ sum)) < 0 ? Long.MAX_VALUE : sum;
    }
}
