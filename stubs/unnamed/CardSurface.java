// Stand-in for Material 3: Card and Surface under a renamed name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CardSurface {
    private CardSurface() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, flags), as jd8.b. */
    public static void render(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        jd8.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        jd8.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Surface(modifier, shape, color, contentColor, elevations, border, content, composer, flags). */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
