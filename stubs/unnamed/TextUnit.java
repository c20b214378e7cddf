// Stand-in for Jetpack Compose's UI unit: font sizes (TextUnit) under the renamed files' name.
package unnamed;

/** Packed font sizes, as TextUnits makes them. */
public final class TextUnit {
    private TextUnit() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long spInt(int value) {
        return TextUnits.sp(value);
    }

    public static long spOf(double value) {
        return TextUnits.sp(value);
    }

    public static long spDouble(double value) {
        return TextUnits.sp(value);
    }

    public static long spDecimal(double value) {
        return TextUnits.sp(value);
    }

    public static long fractionalSp(double value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnits.em(value);
    }
}
