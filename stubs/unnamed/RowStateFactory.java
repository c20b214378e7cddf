// Stand-in for Jetpack Compose's foundation: the row measure policy (rowMeasurePolicy) under the name some of the app's files use.
package unnamed;

/** A row: the arrangement's gap and the vertical part of the alignment. */
public final class RowStateFactory {
    private RowStateFactory() {
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
