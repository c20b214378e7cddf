// Stand-in for the app's theme: the composition local of its screen dimensions, under the name one of its files uses.
package unnamed;

import androidx.compose.runtime.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalDimensions {
    /** Not provided anywhere in the first commit, so screens get the default: 16 dp of horizontal padding. */
    public static final ProvidableCompositionLocal<Dimensions> KEY = CompositionLocalsKt.staticCompositionLocalOf(() -> new Dimensions(16f));

    private LocalDimensions() {
    }
}
