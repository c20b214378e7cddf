/*
 * Immutable result of a prize check: whether the entry won, a unit total, a tier, a summary, the
 * visible breakdown list and an optional notice for prizes still pending. Equality, hashing and
 * text output use every field.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PrizeEvaluation {
    /**
     * isWinner and isPendingRemainingPrizes are independent flags, and nothing here ties one to
     * the other.
     */
    public final boolean isWinner;
    public final double unitTotal;
    public final String prizeTier;
    public final String winSummary;
    /**
     * Printed under the label "breakdown" in toString.
     */
    public final ArrayList visibleBreakdown;
    public final boolean isPendingRemainingPrizes;
    public final String pendingPrizesNotice;

    public PrizeEvaluation(boolean isWinner, double unitTotal, String prizeTier, String winSummary, ArrayList visibleBreakdown, boolean isPendingRemainingPrizes, String pendingPrizesNotice) {
        this.isWinner = isWinner;
        this.unitTotal = unitTotal;
        this.prizeTier = prizeTier;
        this.winSummary = winSummary;
        this.visibleBreakdown = visibleBreakdown;
        this.isPendingRemainingPrizes = isPendingRemainingPrizes;
        this.pendingPrizesNotice = pendingPrizesNotice;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so totals
            // of 0.0 and -0.0 make two evaluations unequal. equals is called directly on
            // prizeTier, winSummary and visibleBreakdown, so they must be non-null; only
            // pendingPrizesNotice goes through areEqual, which treats two nulls as equal.
            return (other instanceof PrizeEvaluation) && this.isWinner == ((PrizeEvaluation) other).isWinner && Double.compare(this.unitTotal, ((PrizeEvaluation) other).unitTotal) == 0 && this.prizeTier.equals(((PrizeEvaluation) other).prizeTier) && this.winSummary.equals(((PrizeEvaluation) other).winSummary) && this.visibleBreakdown.equals(((PrizeEvaluation) other).visibleBreakdown) && this.isPendingRemainingPrizes == ((PrizeEvaluation) other).isPendingRemainingPrizes && Intrinsics.areEqual((Object) this.pendingPrizesNotice, (Object) ((PrizeEvaluation) other).pendingPrizesNotice);
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order, starting from isWinner; pendingPrizesNotice is
        // added last with no multiplier and counts as 0 when null.
        return HashUtils.hashBoolean((this.visibleBreakdown.hashCode() + HashUtils.hashString(HashUtils.hashString(HashUtils.hashDouble(Boolean.hashCode(this.isWinner) * 31, 31, this.unitTotal), 31, this.prizeTier), 31, this.winSummary)) * 31, 31, this.isPendingRemainingPrizes) + (this.pendingPrizesNotice == null ? 0 : this.pendingPrizesNotice.hashCode());
    }

    public final String toString() {
        StringBuilder sbAppend = new StringBuilder("PrizeEvaluation(isWinner=").append(this.isWinner).append(", unitTotal=").append(this.unitTotal);
        HashUtils.appendFields(sbAppend, ", prizeTier=", this.prizeTier, ", winSummary=", this.winSummary);
        // The notice is appended last, followed by the closing parenthesis.
        return ColumnHelper.appendLast(sbAppend.append(", breakdown=").append(this.visibleBreakdown).append(", isPendingRemainingPrizes=").append(this.isPendingRemainingPrizes), ", pendingPrizesNotice=", this.pendingPrizesNotice, ")");
    }
}
