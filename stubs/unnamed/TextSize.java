// Stand-in for Jetpack Compose's UI unit: font sizes (TextUnit) under another renamed name.
package unnamed;

/** Packed font sizes, as TextUnits makes them. */
public final class TextSize {
    private TextSize() {
    }

    public static long of(int value) {
        return TextUnits.sp(value);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long fractionalSp(double value) {
        return TextUnits.sp(value);
    }
}
