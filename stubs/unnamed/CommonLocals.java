// Stand-in for Compose UI: LocalDensity; with none provided there is no density.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CommonLocals {
    public static final ProvidableCompositionLocal<DensityInfo> density = new ProvidableCompositionLocal<>(() -> null);

    private CommonLocals() {
    }
}
