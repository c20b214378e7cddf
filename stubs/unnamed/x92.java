// Stand-in for Jetpack Compose's foundation: LazyListState under its shrunk name, as a scroll reads it.
package unnamed;

public abstract class x92 {
    /** firstVisibleItemIndex. */
    public abstract int h();

    /** layoutInfo. */
    public abstract LayoutInfo j();

    /** scrollPosition: where the list stands, with the range of items near the first visible one. */
    public final ScrollPosition e = new ScrollPosition(this);

    /** LazyListScrollPosition. */
    public static final class ScrollPosition {
        /** nearestRangeState: the items within 30 of the first visible one. */
        public final androidx.compose.runtime.State<Object> f;

        ScrollPosition(x92 state) {
            this.f = () -> {
                int first = state.h();
                return new uz1(Math.max(0, first - 30), first + 30, 1);
            };
        }
    }

    public static final class LayoutInfo {
        /** totalItemsCount. */
        public final int n;

        public LayoutInfo(int totalItemsCount) {
            this.n = totalItemsCount;
        }
    }
}
