// Stand-in for Material 3: Card under a renamed name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CardLayout {
    private CardLayout() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, flags), as jd8.b. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        jd8.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
