// Stand-in for Material 3: CardDefaults (colours and elevation), under a shrunk name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class ed8 {
    private ed8() {
    }

    /** cardColors(container): the content colour is the one the scheme pairs with it. */
    public static TextColors c(long container, Composer composer, int changed) {
        fa0 scheme = (fa0) composer.consume(ha0.a);
        long shown = ButtonPalette.given(container, scheme.p);
        long content = LocalColors.contentColorFor(shown, composer);
        return new TextColors(shown, content, Color.withAlpha(scheme.r, 0.38f), Color.withAlpha(content, 0.38f));
    }

    /** cardElevation: the stand-in draws no shadows, so there is no elevation object. */
    public static <T> T d(float defaultElevation, int defaults) {
        return null;
    }
}
