// Stand-in for Jetpack Compose's foundation: rowMeasurePolicy under the name some of the app's files use.
package unnamed;

/** A row's measure policy from its arrangement and vertical alignment. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
