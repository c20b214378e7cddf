package unnamed;

import java.util.List;

/**
 * How a set of two-digit numbers fared against the draws, next to what chance gives: the hits (a
 * draw whose prizes end in one of the numbers), the z-score and p-value of a binomial test, the
 * range of a Monte Carlo simulation of random picks, and a verdict with its explanation.
 */
public final class NumberRandomnessReport {
    public final List numbers;
    public final int drawCount;
    public final int hitCount;
    public final double hitRatePercent;
    public final double expectedHits;
    public final double expectedRatePercent;
    public final double zScore;
    public final double pValue;
    public final boolean significant;
    public final double simulatedMeanPercent;
    public final double simulatedLowPercent;
    public final double simulatedHighPercent;
    public final String verdict;
    public final String explanation;

    public NumberRandomnessReport(List numbers, int drawCount, int hitCount, double hitRatePercent, double expectedHits,
            double expectedRatePercent, double zScore, double pValue, boolean significant, double simulatedMeanPercent,
            double simulatedLowPercent, double simulatedHighPercent, String verdict, String explanation) {
        this.numbers = numbers;
        this.drawCount = drawCount;
        this.hitCount = hitCount;
        this.hitRatePercent = hitRatePercent;
        this.expectedHits = expectedHits;
        this.expectedRatePercent = expectedRatePercent;
        this.zScore = zScore;
        this.pValue = pValue;
        this.significant = significant;
        this.simulatedMeanPercent = simulatedMeanPercent;
        this.simulatedLowPercent = simulatedLowPercent;
        this.simulatedHighPercent = simulatedHighPercent;
        this.verdict = verdict;
        this.explanation = explanation;
    }
}
