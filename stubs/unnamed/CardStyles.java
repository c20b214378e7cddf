// Stand-in for Material 3: CardDefaults (colours and elevation), under a renamed name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CardStyles {
    private CardStyles() {
    }

    /** cardColors(container): the content colour is the one the scheme pairs with it. */
    public static TextColors colors(long container, Composer composer, int changed) {
        return ed8.c(container, composer, changed);
    }

    /** cardElevation: the stand-in draws no shadows, so there is no elevation object. */
    public static <T> T elevation(float defaultElevation, int defaults) {
        return null;
    }
}
