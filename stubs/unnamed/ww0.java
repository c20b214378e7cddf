// Stand-in for Jetpack Compose's foundation: the default PagerState under its shrunk name.
package unnamed;

public abstract class ww0 extends v13 {
    /** The density the pager was laid out with. */
    public gz0 q;

    /** currentPage. */
    public abstract int l();

    /** requestScrollToPage: moves to the page at once (the stand-in runs no scroll animation). */
    public abstract void requestScrollToPage(int page);

    /** layoutInfo: the last layout's page size and orientation. */
    public abstract PagerLayoutInfo n();

    /** pageSize in pixels. */
    public abstract int p();
}
