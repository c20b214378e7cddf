// Stand-in for Compose foundation: SkippableItem, which composes one lazy item's content.
package unnamed;

import androidx.compose.runtime.Composer;

public final class LazyItemContent {
    private LazyItemContent() {
    }

    /** Composes the item's content when the provider can hand it over as a composable. */
    public static void skippableItem(LazyItemProvider provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        if (provider instanceof ItemRenderer) {
            ((ItemRenderer) provider).render(index, composer, 0);
        }
    }
}
