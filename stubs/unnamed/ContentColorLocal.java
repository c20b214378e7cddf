// Stand-in for Material 3's typography local under the name one of the app's files uses; unprovided, it gives the default style.
package unnamed;

import androidx.compose.runtime.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final ProvidableCompositionLocal<ContentColorHolder> local =
            CompositionLocalsKt.staticCompositionLocalOf(() -> new ContentColorHolder(ge4.d));
}
