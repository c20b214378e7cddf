// Stand-in for Jetpack Compose's MeasureScope: makes the measure result of a layout.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MeasuringScope {
    default MeasureOutcome layout(int width, int height, Object alignmentLines, Function1 placementBlock) {
        return new MeasureOutcome(width, height, alignmentLines, placementBlock);
    }
}
