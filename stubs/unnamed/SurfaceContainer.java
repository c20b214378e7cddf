// Stand-in for Material 3: a Card-like Surface under the name some of the app's files use (see CardLayout).
package unnamed;

import androidx.compose.runtime.Composer;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    /** Surface(modifier, shape, colors, border, elevation, content) with its flags. */
    public static void Surface(Object modifier, Object shape, Object colors, Object border, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        CardLayout.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
