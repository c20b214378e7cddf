// Stand-in for Compose foundation: computeSizeForDefaultText (the size of one default line of text, packed).
package unnamed;

public final class BrushHelper {
    private BrushHelper() {
    }

    /** The plain UI measures no text itself (TextViews do), so the size is zero. */
    public static long defaultSize(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
