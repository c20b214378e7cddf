// Stand-in for Material 3 and Foundation: Icon and Image under a renamed name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class IconRenderer {
    private IconRenderer() {
    }

    /** Icon: vector, description, modifier, tint, composer and flags. */
    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        nt1.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Image: painter, description, modifier, alignment, content scale, alpha, colour filter,
     * composer and flags; the view shows it untinted.
     */
    public static void render(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        nt1.a(painter, contentDescription, modifier, Color.UNSPECIFIED, composer, changed, defaults);
    }
}
