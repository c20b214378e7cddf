// Stand-in for Material icons (Filled.Close, built on first use) and a Guava rounding check, merged under a shrunk name.
package unnamed;

public final class ci8 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private ci8() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Close");
        }
        return icon0;
    }

    /** checkRoundingUnnecessary: rounding mode UNNECESSARY allows only exact results. */
    public static void e(boolean exact) {
        if (!exact) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
