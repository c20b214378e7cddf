package unnamed;

/** The calculated derivation table's amounts, for the chosen fractions. */
public final class DerivationPrizeFormat {
    private DerivationPrizeFormat() {
    }

    public static String formatPrize(ParcelableIntState fractions, double perFraction) {
        return ExtraordinaryPrizeFormat.formatPrize(fractions, perFraction);
    }
}
