// Stand-in for Jetpack Compose's UI: the scope a layout measures in (MeasureScope) under the shrunk name some of the app's files use.
package unnamed;

public interface zk2 {
    /** Dp to whole pixels. */
    int k0(float dp);

    /** Whether this is a lookahead pass. */
    boolean T();
}
