// Stand-in for one of the app's composables (the navigation section with three actions) and a delegate that renders a section.
package unnamed;

import androidx.compose.runtime.Composer;

public interface SectionRenderer {
    void render(Object section, Composer composer, int changed);

    /** The section's three actions; the app's section content is not part of the stand-in. */
    static void render(Object navigationState, Object firstAction, Object secondAction, Object thirdAction, Composer composer,
            int changed) {
    }
}
