/*
 * Pairs an original text with a substitute, a flag for which of the two is shown, and an optional
 * layout cache. equals and hashCode cover all four fields, while toString shows only the cache and
 * the flag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSubstitution {
    public final String originalText;
    public String substitutedText;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String str, String str2) {
        this.originalText = str;
        this.substitutedText = str2;
        // New instances start by showing the original text, with no cached layout.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) obj;
        if (!Intrinsics.areEqual(this.originalText, textSubstitution.originalText) || !Intrinsics.areEqual(this.substitutedText, textSubstitution.substitutedText) || this.isShowingSubstitution != textSubstitution.isShowingSubstitution || !Intrinsics.areEqual(this.layoutCache, textSubstitution.layoutCache)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the original text's hash times 31 with the substitute and the flag through
        // HashUtils, then adds the cache's hash, or 0 if there is none. Because substitutedText,
        // isShowingSubstitution and layoutCache are mutable, changing them after the object is
        // placed in a hash-based collection changes its hash. originalText must be non-null or
        // this throws.
        int iE = HashUtils.hashBoolean(HashUtils.hashString(this.originalText.hashCode() * 31, 31, this.substitutedText), 31, this.isShowingSubstitution);
        LayoutCache layoutCache = this.layoutCache;
        return iE + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    /**
     * Leaves out both text fields.
     */
    public final String toString() {
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ')';
    }
}
