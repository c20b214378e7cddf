// Stand-in for androidx.window: the log tag of its window metrics calculator, under a shrunk name.
package unnamed;

public final class uu {
    private uu() {
    }

    public static final String b = "WindowMetricsCalculator";
}
