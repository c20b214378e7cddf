// Stand-in for Jetpack Compose's foundation: columnMeasurePolicy under the name some of the app's files use.
package unnamed;

/**
 * One of the names of a layout's measure policy (LayoutPolicy extends it), and the column policy
 * factories of the files that use it.
 */
public interface PainterLoader {
    static LayoutPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    static LayoutPolicy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    static LayoutPolicy load(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    static LayoutPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    static LayoutPolicy policyFor(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    static LayoutPolicy rememberPainter(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
