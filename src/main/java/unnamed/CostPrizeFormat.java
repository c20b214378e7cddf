package unnamed;

/** The ordinary ticket's prizes under their cost header, for the chosen fractions. */
public final class CostPrizeFormat {
    private CostPrizeFormat() {
    }

    public static String formatPrize(ParcelableIntState fractions, double perFraction) {
        return ExtraordinaryPrizeFormat.formatPrize(fractions, perFraction);
    }
}
