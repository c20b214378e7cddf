// Stand-in for one of the app's composables (a list section) and the value a delegate renders it from.
package unnamed;

import androidx.compose.runtime.Composer;

public interface SectionContent {
    /** The section; the app's section content is not part of the stand-in. */
    static void show(int changed, Composer composer) {
    }
}
