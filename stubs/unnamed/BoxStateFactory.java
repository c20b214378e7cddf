// Stand-in for Jetpack Compose's foundation: the row and column measure policies under the name some of the app's files use.
package unnamed;

/** Row and column measure policies; create serves both, by its alignment (see LayoutPolicy.rowOrColumn). */
public final class BoxStateFactory {
    private BoxStateFactory() {
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment, false);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
