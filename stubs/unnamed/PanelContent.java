// Stand-in for one of the app's composables (a panel) and the value a delegate renders it from.
package unnamed;

import androidx.compose.runtime.Composer;

public interface PanelContent {
    /** The panel; the app's panel content is not part of the stand-in. */
    static void show(Object modifier, Object state, Composer composer, int changed) {
    }
}
