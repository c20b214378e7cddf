// Stand-in for Jetpack Compose's foundation: columnMeasurePolicy under the name one of the app's files uses.
package unnamed;

public final class PainterLoaders {
    private PainterLoaders() {
    }

    /** A column's measure policy from its arrangement and horizontal alignment. */
    public static LayoutPolicy load(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
