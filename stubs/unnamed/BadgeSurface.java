// Stand-in for Material 3's Surface under the name one of the app's files uses; see Surfaces.
package unnamed;

import androidx.compose.runtime.Composer;

public final class BadgeSurface {
    private BadgeSurface() {
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
