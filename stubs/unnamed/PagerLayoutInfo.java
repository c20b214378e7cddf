// Stand-in for Jetpack Compose's foundation: PagerLayoutInfo, the pager's last layout, as the snapping code reads it.
package unnamed;

public final class PagerLayoutInfo {
    /** pageSize in pixels. */
    public final int b;
    /** orientation. */
    public final lz2 e;

    public PagerLayoutInfo(int pageSize, lz2 orientation) {
        this.b = pageSize;
        this.e = orientation;
    }
}
