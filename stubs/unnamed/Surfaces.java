// Stand-in for Material 3: Surface, under a renamed name; a box on the surface colour.
package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

public final class Surfaces {
    private Surfaces() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content, composer, flags): the content (a composable of composer and flags) in a box with the
     * surface's background.
     */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Modifier base = Modifiers.unread((Modifier) modifier);
        Ui.layout(composer, new BoxMeasurePolicy(null, false),
                color != 0L && Color.isSpecified(color) ? Modifiers.background(base, color) : base,
                Ui.slot(composer, content));
    }
}
