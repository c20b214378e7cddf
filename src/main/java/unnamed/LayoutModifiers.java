/*
 * Static helpers that append fill, alignment, size-bound and padding elements to a UiModifier
 * chain through then. Fill and alignment elements for the common cases are built once in static
 * fields and reused, and the alignment helpers pick a cached element when the theme value matches.
 * Overloads that end in an int take a bit mask, where a set bit replaces the matching argument
 * with NaN before the spec is built. The overloads that take an androidx Modifier cast it to
 * UiModifier and forward.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutModifiers {
    /**
     * A fraction of 1.0 means full extent, and fillVerticalFraction and fillHorizontalFraction
     * reuse these objects instead of allocating new ones when asked for exactly 1.0.
     */
    public static final FillSpec fillHorizontal = new FillSpec(Direction.Horizontal, 1.0f);
    public static final FillSpec fillVertical = new FillSpec(Direction.Vertical, 1.0f);
    public static final FillSpec fillBoth = new FillSpec(Direction.Both, 1.0f);
    // The full fill under the names other files read it by.
    public static final FillSpec FILL_MAX_SIZE = fillBoth;
    /**
     * A third name for the same fillBoth object, so all three compare equal by reference.
     */
    public static final FillSpec fillAll = fillBoth;
    /**
     * Cached elements for the theme's start and end values. Each direction passes its own constant
     * (6, 7 or 8) to AlignmentOffset, and the helpers below reuse the same constant when they
     * build a fresh element.
     */
    public static final AlignmentElement horizontalStartAlign;
    public static final AlignmentElement horizontalEndAlign;
    public static final AlignmentElement verticalStartAlign;
    public static final AlignmentElement verticalEndAlign;
    public static final AlignmentElement bothStartAlign;
    public static final AlignmentElement bothEndAlign;

    static {
        // The AppTheme values are read once, at class initialization, so a later reassignment of
        // those AppTheme fields would not reach the cached elements.
        VerticalAlignment horizontalStart = AppTheme.horizontalStart;
        horizontalStartAlign = new AlignmentElement(Direction.Horizontal, new AlignmentOffset(horizontalStart, 6), horizontalStart);
        VerticalAlignment horizontalEnd = AppTheme.horizontalEnd;
        horizontalEndAlign = new AlignmentElement(Direction.Horizontal, new AlignmentOffset(horizontalEnd, 6), horizontalEnd);
        LineAlignment verticalStart = AppTheme.verticalStart;
        verticalStartAlign = new AlignmentElement(Direction.Vertical, new AlignmentOffset(verticalStart, 7), verticalStart);
        LineAlignment verticalEnd = AppTheme.verticalEnd;
        verticalEndAlign = new AlignmentElement(Direction.Vertical, new AlignmentOffset(verticalEnd, 7), verticalEnd);
        BiasAlign bothStart = AppTheme.bothStart;
        bothStartAlign = new AlignmentElement(Direction.Both, new AlignmentOffset(bothStart, 8), bothStart);
        BiasAlign bothEnd = AppTheme.bothEnd;
        bothEndAlign = new AlignmentElement(Direction.Both, new AlignmentOffset(bothEnd, 8), bothEnd);
    }

    public static final UiModifier sizeIn(UiModifier sizeIn, float f, float f2) {
        return sizeIn.then(new SizeBounds(f, f2));
    }

    /**
     * Mask bit 1 replaces f and bit 2 replaces f2 with NaN; for example, i = 2 keeps f and passes
     * NaN as the second bound.
     */
    public static UiModifier sizeIn(UiModifier sizeIn, float f, float f2, int i) {
        float Dp = (i & 1) != 0 ? Float.NaN : f;
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        return sizeIn(sizeIn, Dp, f2);
    }

    public static final UiModifier fillVerticalFraction(UiModifier fillVerticalFraction, float f) {
        // Only exactly 1.0 reuses the cached fillVertical; any other value, 0 or above 1 included,
        // gets a new FillSpec.
        return fillVerticalFraction.then((f == 1.0f) ? fillVertical : new FillSpec(Direction.Vertical, f));
    }

    public static final UiModifier fillHorizontalFraction(UiModifier fillHorizontalFraction, float f) {
        return fillHorizontalFraction.then((f == 1.0f) ? fillHorizontal : new FillSpec(Direction.Horizontal, f));
    }

    /**
     * Always appends the cached fillHorizontal, because it calls with exactly 1.0.
     */
    public static UiModifier fillHorizontalFull(UiModifier fillHorizontalFull) {
        return fillHorizontalFraction(fillHorizontalFull, 1.0f);
    }

    /**
     * Puts f in the second and fourth PaddingSpec slots and 0 in the first and third;
     * paddingVerticalHorizontal below does the same with two separate values.
     */
    public static final UiModifier paddingAll(UiModifier padding, float f) {
        return padding.then(new PaddingSpec(0, f, 0, f, true, 5));
    }

    public static final UiModifier paddingVerticalHorizontal(UiModifier padding, float f, float f2) {
        return padding.then(new PaddingSpec(0, f, 0, f2, true, 5));
    }

    /**
     * For example, i = 1 passes NaN for f and keeps f2, and i = 3 passes NaN for both.
     */
    public static UiModifier paddingVerticalHorizontal(UiModifier padding, float f, float f2, int i) {
        return paddingVerticalHorizontal(padding, (i & 1) != 0 ? Float.NaN : f, (i & 2) != 0 ? Float.NaN : f2);
    }

    /**
     * Same slots as paddingAll, but passes false instead of true as the fifth argument.
     */
    public static final UiModifier paddingHorizontal(UiModifier padding, float f) {
        return padding.then(new PaddingSpec(0, f, 0, f, false, 5));
    }

    /**
     * Only bits 2, 4 and 8 are tested, so start is always used as given; for example, i = 12 keeps
     * top but passes NaN for end and bottom.
     */
    public static UiModifier padding(UiModifier padding, float start, float top, float end, float bottom, int i) {
        float top2 = (i & 2) != 0 ? Float.NaN : top;
        float end2 = (i & 4) != 0 ? Float.NaN : end;
        float bottom2 = (i & 8) != 0 ? Float.NaN : bottom;
        return padding.then(new PaddingSpec(start, top2, end2, bottom2, false));
    }

    /**
     * The same value goes in all four slots, while paddingSymmetric repeats f in slots one and
     * three and f2 in slots two and four.
     */
    public static final UiModifier paddingAllSides(UiModifier padding, float f) {
        return padding.then(new PaddingSpec(f, f, f, f, true));
    }

    public static final UiModifier paddingSymmetric(UiModifier padding, float f, float f2) {
        return padding.then(new PaddingSpec(f, f2, f, f2, true));
    }

    public static final UiModifier paddingEdges(UiModifier padding, float f, float f2, float f3, float f4) {
        return padding.then(new PaddingSpec(f, f2, f3, f4, true));
    }

    /**
     * The fourth slot is NaN whatever the mask; bits 2 and 4 replace top and end, and bit 1 is not
     * tested.
     */
    public static UiModifier paddingEdges(UiModifier padding, float start, float top, float end, int i) {
        return paddingEdges(padding, start, (i & 2) != 0 ? Float.NaN : top, (i & 4) != 0 ? Float.NaN : end, Float.NaN);
    }

    /**
     * Puts f in the first and third slots and 0 in the others, the reverse of paddingAll's layout.
     */
    public static final UiModifier paddingStart(UiModifier padding, float f) {
        return padding.then(new PaddingSpec(f, 0, f, 0, true, 10));
    }

    public static final UiModifier paddingStartEnd(UiModifier padding, float f, float f2) {
        return padding.then(new PaddingSpec(f, 0, f2, 0, true, 10));
    }

    /**
     * Bit 1 replaces f and bit 2 replaces f2 with NaN before delegating.
     */
    public static UiModifier paddingStartEnd(UiModifier padding, float f, float f2, int i) {
        return paddingStartEnd(padding, (i & 1) != 0 ? Float.NaN : f, (i & 2) != 0 ? Float.NaN : f2);
    }

    public static UiModifier alignBottom(UiModifier alignBottom) {
        LineAlignment verticalStart = AppTheme.verticalStart;
        // A cached element is chosen when the comparison matches; otherwise a new vertical element
        // is built with constant 7.
        AlignmentElement alignmentElement = Intrinsics.areEqual(verticalStart, verticalStart) ? verticalStartAlign : Intrinsics.areEqual(verticalStart, AppTheme.verticalEnd) ? verticalEndAlign : new AlignmentElement(Direction.Vertical, new AlignmentOffset(verticalStart, 7), verticalStart);
        return alignBottom.then(alignmentElement);
    }

    public static UiModifier alignCenter(UiModifier alignCenter) {
        BiasAlign bothStart = AppTheme.bothStart;
        // The same selection for both directions, with constant 8 in the fallback element.
        AlignmentElement alignmentElement = bothStart.equals(bothStart) ? bothStartAlign : bothStart.equals(AppTheme.bothEnd) ? bothEndAlign : new AlignmentElement(Direction.Both, new AlignmentOffset(bothStart, 8), bothStart);
        return alignCenter.then(alignmentElement);
    }

    public static UiModifier alignStart(UiModifier alignStart) {
        VerticalAlignment horizontalStart = AppTheme.horizontalStart;
        // The same selection for the horizontal direction, with constant 6 in the fallback
        // element.
        AlignmentElement alignmentElement = Intrinsics.areEqual(horizontalStart, horizontalStart) ? horizontalStartAlign : Intrinsics.areEqual(horizontalStart, AppTheme.horizontalEnd) ? horizontalEndAlign : new AlignmentElement(Direction.Horizontal, new AlignmentOffset(horizontalStart, 6), horizontalStart);
        return alignStart.then(alignmentElement);
    }

    // The names other files call these helpers by: size is paddingAllSides, height is paddingAll
    // and fillMaxWidth is fillHorizontalFraction.
    public static UiModifier size(androidx.compose.ui.Modifier size, float f) {
        return paddingAllSides((UiModifier) size, f);
    }

    public static UiModifier height(androidx.compose.ui.Modifier height, float f) {
        return paddingAll((UiModifier) height, f);
    }

    /**
     * fillWidth and fillMaxWidth both forward to fillHorizontalFraction; each cast throws
     * ClassCastException if the Modifier passed in is not a UiModifier.
     */
    public static UiModifier fillWidth(androidx.compose.ui.Modifier fillWidth, float f) {
        return fillHorizontalFraction((UiModifier) fillWidth, f);
    }

    public static UiModifier fillMaxWidth(androidx.compose.ui.Modifier fillMaxWidth, float f) {
        return fillHorizontalFraction((UiModifier) fillMaxWidth, f);
    }
}
