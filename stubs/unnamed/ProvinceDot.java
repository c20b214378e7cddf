// Stand-in for the province map's legend dot: a small image placeholder.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

public final class ProvinceDot {
    private ProvinceDot() {
    }

    public static void render(Object modifier, Composer composer, int changed) {
        Ui.image(composer, "Leyenda del mapa", modifier == null ? Modifier.Companion : (Modifier) modifier, 16L);
    }
}
