// Stand-in for Jetpack Compose's foundation: columnMeasurePolicy (ColumnKt) under the shrunk name some of the app's files use.
package unnamed;

/** A column's measure policy from its arrangement and horizontal alignment. */
public final class oa0 {
    private oa0() {
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
