package unnamed;

import java.util.Locale;

/** The extraordinary draw's amounts for the chosen fractions, written "B/. 25,000.00". */
public final class ExtraordinaryPrizeFormat {
    private ExtraordinaryPrizeFormat() {
    }

    /** A prize: the amount per fraction times the fractions. */
    public static String formatPrize(ParcelableIntState fractions, double perFraction) {
        return String.format(Locale.getDefault(), "B/. %,.2f", fractions.getIntValue() * perFraction);
    }

    /** A derivation: the same product, on the derivations card. */
    public static String formatDerivation(ParcelableIntState fractions, double perFraction) {
        return formatPrize(fractions, perFraction);
    }
}
