// Stand-in for Jetpack Compose's MeasureScope as two measure lambdas use it (lookahead flag and layout results).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope2 {
    boolean isLookingAhead();

    MeasureResult layout(int width, int height, Object alignmentLines, Function1 placementBlock);

    /** The same as layout, without checking the size against the constraints. */
    default MeasureResult unsafeLayout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
