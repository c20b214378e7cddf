/*
 * A layout modifier that lets text wider than its space scroll horizontally. It measures the
 * child, lifting the width cap when the text does not fit, then reports a width clipped to the
 * real maximum. ScrollPlacement receives this modifier, the scope, the measured child and the
 * visible width to place the child. equals, hashCode and toString all cover the four fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TextScrollModifier implements MeasureModifier {
    /**
     * In equals, scrollerPosition is compared by identity, and the other fields by value.
     */
    public final TextScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public TextScrollModifier(TextScrollerPosition scrollerPosition, int i, TransformedText transformedText, Function0 function0) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = function0;
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope2, LookaheadScope measurable, long constraints) {
        long original;
        // Content wider than the available width is measured without a width limit
        if (measurable.maxIntrinsicWidth(Constraints.maxHeight(constraints)) < Constraints.maxWidth(constraints)) {
            // The child's max intrinsic width is below the allowed maximum, so it fits and the
            // constraints are used as given.
            original = constraints;
        } else {
            original = constraints;
            // Raises maxWidth to Integer.MAX_VALUE so the child can lay out at its full width.
            // original keeps the real maximum for the width reported below.
            constraints = Constraints.copy(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        IntPointPair placeable = measurable.measure(constraints);
        // The reported width is the smaller of the child's width and the real maximum. For
        // example, a child 500 wide under a maximum of 300 reports 300, leaving 200 of the child
        // beyond the visible width.
        int iMin2 = Math.min(placeable.width, Constraints.maxWidth(original));
        int height = placeable.height;
        ScrollPlacement placement = new ScrollPlacement(this, measureScope2, placeable, iMin2);
        // The height is the child's own measured height. Only the width is clipped.
        return measureScope2.layout(iMin2, height, MeasurePolicy.EMPTY, placement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextScrollModifier)) {
            return false;
        }
        TextScrollModifier obj2 = (TextScrollModifier) obj;
        if (this.scrollerPosition != obj2.scrollerPosition) {
            return false;
        }
        return this.cursorOffset == obj2.cursorOffset && this.transformedText.equals(obj2.transformedText)
                && Intrinsics.areEqual(this.textLayoutResultProvider, obj2.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        int i = this.scrollerPosition.hashCode() * 31;
        // Folds the fields together with multiplier 31, with HashUtils.mix combining cursorOffset
        // into the running value. The fields used are the same ones equals compares.
        int mixed = HashUtils.mix(this.cursorOffset, i, 31);
        int i1 = (this.transformedText.hashCode() + mixed) * 31;
        return this.textLayoutResultProvider.hashCode() + i1;
    }

    @Override
    public final String toString() {
        StringBuilder extractedRules = new StringBuilder("HorizontalScrollLayoutModifier(scrollerPosition=");
        extractedRules.append(this.scrollerPosition);
        extractedRules.append(", cursorOffset=");
        extractedRules.append(this.cursorOffset);
        extractedRules.append(", transformedText=");
        extractedRules.append(this.transformedText);
        extractedRules.append(", textLayoutResultProvider=");
        extractedRules.append(this.textLayoutResultProvider);
        extractedRules.append(')');
        return extractedRules.toString();
    }
}
