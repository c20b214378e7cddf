// Stand-in for Compose foundation: AndroidEdgeEffectOverscrollEffect; the UI stand-in draws no overscroll, so it only keeps its settings.
package unnamed;

import android.content.Context;

public final class EdgeEffectOverscroll {
    public final Context context;
    public final DensityInfo density;
    public final long glowColor;
    public final PaddingSpec padding;

    public EdgeEffectOverscroll(Context context, DensityInfo density, long glowColor, PaddingSpec padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
