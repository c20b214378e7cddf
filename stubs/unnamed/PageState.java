// Stand-in for Compose foundation: PagerState, the page shown by a pager.
package unnamed;

public abstract class PageState {
    public abstract int currentPage();

    public abstract int pageCount();

    // Shows the page at once; the stand-in draws no scroll animation.
    public abstract void scrollToPage(int page);
}
