/*
 * Pairs a ClipboardText with the OffsetMapping applied to it, with value equality and hashing over
 * both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransformedText {

    public final ClipboardText text;

    public final OffsetMapping offsetMapping;

    public TransformedText(ClipboardText clipboardText, OffsetMapping offsetMapping) {
        this.text = clipboardText;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        TransformedText transformedText = (TransformedText) obj;
        // text is compared through areEqual, which also accepts nulls, while offsetMapping.equals
        // is called directly.
        return Intrinsics.areEqual(this.text, transformedText.text) && this.offsetMapping.equals(transformedText.offsetMapping);
    }

    @Override
    public final int hashCode() {
        // Example: a text hash of 2 and a mapping hash of 5 give 2 * 31 + 5 = 67.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
