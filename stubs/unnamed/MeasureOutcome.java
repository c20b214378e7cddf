// Stand-in for Jetpack Compose's MeasureResult: the size a layout takes and the block that places its children.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Function1 placementBlock;

    public MeasureOutcome(int width, int height, Object alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
