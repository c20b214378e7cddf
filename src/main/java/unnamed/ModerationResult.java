/*
 * Holds one moderation decision: whether the content is blocked, a severity level, the matched
 * terms, and an optional reason. equals and hashCode both cover all four fields, so results
 * carrying equal data behave as the same key in hashed collections.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ModerationResult {
    public final boolean isBlocked;
    public final ModerationLevel severity;
    public final List matchedTerms;
    public final String reason;

    public ModerationResult(boolean isBlocked, ModerationLevel severity, List matchedTerms, String reason) {
        this.isBlocked = isBlocked;
        this.severity = severity;
        this.matchedTerms = matchedTerms;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ModerationResult) {
                ModerationResult other = (ModerationResult) o;
                // severity is compared by reference, matchedTerms with List.equals (element by
                // element, in order), and reason with a null-safe check, so two null reasons count
                // as equal.
                if (isBlocked == other.isBlocked && severity == other.severity && matchedTerms.equals(other.matchedTerms) && Intrinsics.areEqual(reason, other.reason)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isBlocked) * 31;
        int hash = HashUtils.combine((severity.hashCode() + result) * 31, 31, matchedTerms);
        String reasonText = this.reason;
        // A null reason adds 0, which keeps hashCode consistent with the null-safe reason
        // comparison in equals.
        return hash + (reasonText == null ? 0 : reasonText.hashCode());
    }

    @Override
    public final String toString() {
        return "ModerationResult(isBlocked=" + isBlocked + ", severity=" + severity + ", matchedTerms=" + matchedTerms + ", reason=" + reason + ")";
    }
}
