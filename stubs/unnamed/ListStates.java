// Stand-in for Jetpack Compose's foundation: rememberLazyListState under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Position)) {
            remembered = new Position();
            composer.updateRememberedValue(remembered);
        }
        return (ListState) remembered;
    }

    /** The list's first visible item; the stand-in shows every item, so scrolling only records it. */
    public static final class Position implements ListState {
        public int firstVisibleItemIndex;

        public void scrollToItem(int index) {
            firstVisibleItemIndex = index;
        }
    }
}
