// Stand-in for Jetpack Compose's foundation: columnMeasurePolicy under the name some of the app's files use.
package unnamed;

/** A column's measure policy from its arrangement and horizontal alignment. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Each of these six methods ignores the composer and changed flags, so nothing is remembered,
     * unlike Compose's columnMeasurePolicy, which remembers the policy per arrangement and
     * alignment.
     */
    public static LayoutPolicy column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy of(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
