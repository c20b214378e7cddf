// Stand-in for one of the app's composables (a claimable list) and a delegate that renders a list item.
package unnamed;

import androidx.compose.runtime.Composer;

public interface ItemRenderer {
    void render(Object item, Composer composer, int changed);

    /** The list with its claim action; the app's list content is not part of the stand-in. */
    static void render(Object onClaimClick, Object modifier, Object listState, Object listOptions, Composer composer, int changed) {
    }
}
