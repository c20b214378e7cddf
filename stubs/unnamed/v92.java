// Stand-in for Jetpack Compose's foundation: the scope a lazy list or pager is scrolled to an item in (LazyLayoutAnimateScrollScope), under its shrunk name.
package unnamed;

public abstract class v92 {
    /** 0 for a list (c is its x92), otherwise a pager (c is its v13). */
    public final int a;
    public final Object c;

    protected v92(int kind, Object state) {
        this.a = kind;
        this.c = state;
    }

    /** The distance in pixels to the item at index. */
    public abstract int b(int index);

    /** firstVisibleItemIndex. */
    public abstract int c();

    /** firstVisibleItemScrollOffset. */
    public abstract int d();

    /** lastVisibleItemIndex. */
    public abstract int e();

    /** snapToItem: the item at index becomes the first visible one, scrolled by scrollOffset. */
    public abstract void f(int index, int scrollOffset);
}
