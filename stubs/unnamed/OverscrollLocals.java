// Stand-in for Compose foundation: LocalOverscrollConfiguration; with none provided there is no overscroll effect.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class OverscrollLocals {
    public static final ProvidableCompositionLocal<OverscrollConfig> config = new ProvidableCompositionLocal<>(() -> null);

    private OverscrollLocals() {
    }
}
