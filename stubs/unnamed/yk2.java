// Stand-in for Jetpack Compose's UI: MeasureResult under its shrunk name (the size a layout took, its alignment lines and how it places its children).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class yk2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public yk2(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
