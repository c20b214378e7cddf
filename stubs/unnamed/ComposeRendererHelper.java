// Stand-in for one of the app's composables (a view-model driven panel) and a delegate that renders a target.
package unnamed;

import androidx.compose.runtime.Composer;

public interface ComposeRendererHelper {
    void render(Object target, Composer composer, int changed);

    /** The panel; the app's panel content is not part of the stand-in. */
    static void render(Object subject, boolean firstFlag, boolean secondFlag, Object viewModelHolder, Object stateHolder,
            Object callbackHolder, Composer composer, int changed) {
    }
}
