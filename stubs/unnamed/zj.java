// Stand-in for Jetpack Compose's foundation: the Arrangement object under the shrunk name some of the app's files use.
package unnamed;

/**
 * Arrangements in Arrangement's order of members (start, end, top, bottom and
 * spacedBy, center, space evenly, space between): the stand-in's rows and columns read only a gap, which these have none of.
 */
public final class zj {
    public static final Spacing a = new xj(0f, false, null);
    public static final Spacing b = new xj(0f, false, null);
    public static final Spacing c = new xj(0f, false, null);
    public static final Spacing d = new xj(0f, false, null);
    public static final Spacing e = new xj(0f, false, null);
    public static final Spacing f = new xj(0f, false, null);
    public static final Spacing g = new xj(0f, false, null);

    private zj() {
    }

    /** spacedBy(space). */
    public static xj d(float space) {
        return new xj(space, true, new tj(0));
    }

    /** placeCenter: the first commit's own placement, ArrangeUtils.placeCentered. */
    public static void c(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        ArrangeUtils.placeCentered(totalSize, sizes, outPositions, reverseInput);
    }
}
