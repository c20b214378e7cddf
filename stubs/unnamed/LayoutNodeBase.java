// Stand-in for Jetpack Compose's UI: a placeable that can run a lookahead pass (LookaheadCapablePlaceable), under the name some of the app's files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Its size is what the last measure result gave; the stand-in's views never place it themselves. */
public abstract class LayoutNodeBase {
    /** Placed at least once. */
    public boolean isPlaced;
    /** Inside a placing pass. */
    public boolean isPlacing;
    /** Placed only to read alignment lines, not for real. */
    public boolean isShallow;
    /** Width in the high 32 bits, height in the low ones. */
    public long measuredSize;

    public abstract float getDensity();

    public abstract float getFontScale();

    public abstract Object getParentData();

    public abstract Density2 getDensityHolder();

    public abstract boolean isMeasured();

    public abstract LayoutNode getLayoutNode();

    public abstract MeasureResult getMeasureResult();

    public abstract LayoutNodeBase getWrapped();

    public abstract LayoutNodeBase getWrappedBy();

    public abstract long getPosition();

    public abstract void placeAtCurrentPosition();

    public abstract LayoutDirection getLayoutDirection();

    public abstract void placeSelf(long position, float zIndex, Function1 layerBlock);

    public abstract boolean isAttached();

    public final void setMeasuredSize(long size) {
        this.measuredSize = size;
    }

    /** Places the children as the result says. */
    public final void applyMeasureResult(MeasureResult result) {
        result.placeChildren();
    }

    /** The parent's layer must be drawn again; the stand-in draws no layers. */
    public static void invalidateParentLayer(LayoutCoords coordinates) {
    }
}
