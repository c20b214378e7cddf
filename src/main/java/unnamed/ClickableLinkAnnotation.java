/*
 * Immutable value that holds a tag string and a styles object, compares and hashes on both fields,
 * and prints only the tag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableLinkAnnotation extends hc2 {
    public final String tag;
    public final ud4 styles;

    public ClickableLinkAnnotation(String tag, ud4 styles) {
        this.tag = tag;
        this.styles = styles;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ClickableLinkAnnotation) && this.tag.equals(((ClickableLinkAnnotation) other).tag) && Intrinsics.areEqual((Object) this.styles, (Object) ((ClickableLinkAnnotation) other).styles);
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.tag.hashCode() * 31;
        ud4 styles = this.styles;
        // styles may be null and then adds 0; the result is multiplied by 31 once more at the end,
        // so equal objects still get equal hashes.
        return (iHashCode + (styles != null ? styles.hashCode() : 0)) * 31;
    }

    /**
     * styles is left out of the text, so two unequal annotations with the same tag print the same.
     */
    public final String toString() {
        return HashUtils.appendField(new StringBuilder("LinkAnnotation.Clickable(tag="), this.tag, ')');
    }
}
