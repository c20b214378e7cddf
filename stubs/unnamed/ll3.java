// Stand-in for Jetpack Compose's foundation: rowMeasurePolicy (RowKt) under the shrunk name some of the app's files use.
package unnamed;

/** A row's measure policy from its arrangement and vertical alignment. */
public final class ll3 {
    private ll3() {
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
