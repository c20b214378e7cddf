/*
 * Holds per-node measurement and placement state on top of a LayoutCoords. Density, font scale,
 * parent data, layout node and direction are read through from the wrapped coordinates, while
 * position and the last measure result are kept here. setMeasureResult must store a non-null
 * result before getMeasureResult, setPosition, placeSelf or remeasure run, because they read it
 * and it throws while none is present. setMeasureResult also records the measured size and keeps a
 * copy of the alignment lines. distanceToAncestor walks the wrappedBy chain, adding up positions.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutNodeWrapper extends LayoutNodeBase implements LookaheadScope {
    /**
     * Copy of the last alignment lines seen. It is created on the first change, then cleared and
     * refilled in place.
     */
    public LinkedHashMap alignmentLinesMap;
    public MeasureResult measureResult;
    public final LayoutCoords wrapped;
    public long position;
    public final LookaheadDelegate lookaheadDelegate;
    public final SnapshotObserver snapshotObserver;

    public LayoutNodeWrapper(LayoutCoords layoutCoords) {
        this.wrapped = layoutCoords;
        // Starts at offset 0, so the first setPosition with a nonzero offset counts as a change.
        this.position = 0L;
        this.lookaheadDelegate = new LookaheadDelegate(this);
        SnapshotObserver observer = SnapshotKt.instance;
        this.snapshotObserver = new SnapshotObserver();
    }

    @Override
    public final float getDensity() {
        return this.wrapped.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.wrapped.getFontScale();
    }

    @Override
    public final Object getParentData() {
        return this.wrapped.getParentData();
    }

    @Override
    public final Density2 getDensityHolder() {
        return this.lookaheadDelegate;
    }

    @Override
    public final boolean isMeasured() {
        return this.measureResult != null;
    }

    @Override
    public final LayoutNode getLayoutNode() {
        return this.wrapped.layoutNode;
    }

    @Override
    public final MeasureResult getMeasureResult() {
        MeasureResult measureResult = this.measureResult;
        if (measureResult == null) {
            throw ColumnHelper.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return measureResult;
    }

    @Override
    public final LayoutNodeBase getWrapped() {
        LayoutCoords layoutCoords = this.wrapped.wrapped;
        // Null when there is no inner coordinate layer. getWrappedBy below does the same for the
        // outer layer.
        if (layoutCoords == null) {
            return null;
        }
        return layoutCoords.toWrapper();
    }

    @Override
    public final LayoutNodeBase getWrappedBy() {
        LayoutCoords layoutCoords = this.wrapped.wrappedBy;
        if (layoutCoords == null) {
            return null;
        }
        return layoutCoords.toWrapper();
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void placeAtCurrentPosition() {
        placeSelf(this.position, 0.0f, null);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.wrapped.layoutNode.layoutDirection;
    }

    @Override
    public final void placeSelf(long j, float f, Function1 booleanCondition) {
        setPosition(j);
        // The position is stored first. placeChildren, reached through remeasure, then runs only
        // when the isPlaced flag is clear.
        if (isPlaced) {
            return;
        }
        remeasure();
    }

    public void remeasure() {
        getMeasureResult().placeChildren();
    }

    public final void setPosition(long j) {
        if (!IntOffsetKt.equal(this.position, j)) {
            this.position = j;
            LayoutCoords layoutCoords = this.wrapped;
            AlignmentLinesOwner alignmentLinesOwner = layoutCoords.layoutNode.layoutDelegate.alignmentLinesOwner;
            if (alignmentLinesOwner != null) {
                alignmentLinesOwner.notifyChildrenUsingCoordinatesWhilePlacing();
            }
            LayoutNodeBase.invalidateParentLayer(layoutCoords);
        }
        // Runs even when the position was unchanged, so the measure result is applied again unless
        // a placement is already in progress.
        if (!isPlacing) {
            applyMeasureResult(getMeasureResult());
        }
    }

    public final long distanceToAncestor(LayoutNodeWrapper layoutNodeWrapper, boolean z) {
        LayoutNodeWrapper layoutNodeWrapper2 = this;
        long j = 0L;
        // Example: this wrapper at offset (5,0), under a parent at (10,3) whose own parent is the
        // ancestor, yields (15,3). The ancestor's own position is never added, and when z is true,
        // wrappers flagged isShallow add nothing. If the chain ends before the ancestor is
        // reached, getClass on the null parent throws NullPointerException.
        while (!layoutNodeWrapper2.equals(layoutNodeWrapper)) {
            if (!layoutNodeWrapper2.isShallow || !z) {
                j = IntOffsetKt.plus(j, layoutNodeWrapper2.position);
            }
            LayoutCoords parent = layoutNodeWrapper2.wrapped.wrappedBy;
            parent.getClass();
            layoutNodeWrapper2 = parent.toWrapper();
            layoutNodeWrapper2.getClass();
        }
        return j;
    }

    public final void setMeasureResult(MeasureResult measureResult) {
        if (measureResult != null) {
            // Example: width 100 and height 50 give (100L << 32) | 50. Masking the height stops a
            // negative int from filling the upper width bits through sign extension. A null result
            // records size 0.
            int width = measureResult.getWidth();
            // Width in the high 32 bits, height in the low 32 bits.
            setMeasuredSize(measureResult.getHeight() & 4294967295L | (long) width << 32);
        } else {
            setMeasuredSize(0L);
        }
        // Alignment lines are synced only when a different, non-null result arrives, the old or
        // new set is non-empty, and the two differ. The owner recalculates before the copy is
        // replaced. getClass throws if the node has no alignment-lines owner.
        if (!Intrinsics.areEqual(this.measureResult, measureResult) && measureResult != null) {
            Map map = this.alignmentLinesMap;
            if ((map != null && !map.isEmpty() || !measureResult.getAlignmentLines().isEmpty())
                    && !Intrinsics.areEqual(measureResult.getAlignmentLines(), this.alignmentLinesMap)) {
                AlignmentLinesOwner alignmentLinesOwner = this.wrapped.layoutNode.layoutDelegate.alignmentLinesOwner;
                alignmentLinesOwner.getClass();
                alignmentLinesOwner.alignmentLines.recalculateQueryOwner();
                LinkedHashMap linkedHashMap = this.alignmentLinesMap;
                if (linkedHashMap == null) {
                    linkedHashMap = new LinkedHashMap<>();
                    this.alignmentLinesMap = linkedHashMap;
                }
                linkedHashMap.clear();
                linkedHashMap.putAll(measureResult.getAlignmentLines());
            }
        }
        // Assigned last, so the comparison above still sees the previous result.
        this.measureResult = measureResult;
    }

    @Override
    public final boolean isAttached() {
        return true;
    }
}
