// Stand-in for Jetpack Compose's UI: the locals map, and the measure scope, under the name some of the app's files use.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One link of the chain of locals map names (the runtime's CompositionLocalMap is below them all);
 * some files also measure with it. The stand-in's layouts never measure, so the measuring members
 * keep one pixel per dp and compose no children.
 */
public interface MeasureScope extends CompositionLocals {
    default LayoutDirectionValue getLayoutDirection() {
        return LayoutDirectionValue.Ltr;
    }

    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    default float toDp(int px) {
        return px;
    }

    default boolean isLookingAhead() {
        return false;
    }

    /** The measurables a slot's content emits: none, since nothing is measured. */
    default List<Object> subcompose(Object slotId, Object content) {
        return Collections.emptyList();
    }

    /** The result of a layout: its size, alignment lines and the block that places its children. */
    default MeasureOutcome layout(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureOutcome(width, height, alignmentLines, placementBlock);
    }
}
