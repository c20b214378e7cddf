// Stand-in for Jetpack Compose's UI: painterResource under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    /** The painter of a drawable: only its id, since images are not drawn. */
    public static PainterRef load(int resId, int changed, Composer composer) {
        return new PainterRef(resId);
    }

    public static PainterRef painterResource(int resId, int changed, Composer composer) {
        return load(resId, changed, composer);
    }
}
