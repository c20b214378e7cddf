// Stand-in for Jetpack Compose's UI: two of the platform composition locals under a shrunk name.
package unnamed;

import androidx.compose.runtime.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class li0 {
    /** LocalWindowInfo: the window the composition shows in (fa2). */
    public static final ProvidableCompositionLocal<et4> t = CompositionLocalsKt.staticCompositionLocalOf(fa2::new);
    /** Whether text magnification is off; the stand-in has no magnifier, so off unless provided otherwise. */
    public static final ProvidableCompositionLocal<Boolean> w = CompositionLocalsKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private li0() {
    }
}
