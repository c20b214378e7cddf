// Stand-in for Jetpack Compose's semantics: SemanticsProperties under its shrunk name, the keys the app's files set or read.
package unnamed;

public final class ys3 {
    private ys3() {
    }

    /** ProgressBarRangeInfo. */
    public static final PropertyKey c = new PropertyKey("ProgressBarRangeInfo");
    /** VerticalScrollAxisRange. */
    public static final PropertyKey v = new PropertyKey("VerticalScrollAxisRange");
    /** ContentDescription. */
    public static final PropertyKey contentDescription = new PropertyKey("ContentDescription");
}
