// Stand-in for Jetpack Compose's foundation: PagerState under its shrunk name, as a scroll reads it.
package unnamed;

public abstract class v13 {
    /** pageCount. */
    public abstract int o();

    /** currentPage. */
    public abstract int l();
}
