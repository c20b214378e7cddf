// Stand-in for Jetpack Compose's UI unit: font sizes (TextUnit) packed as Compose packs them, under a renamed name.
package unnamed;

import androidx.compose.ui.unit.TextUnit;

/** Packs font sizes: the unit in bits 32-39 and the float value in the low 32 bits. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    public static long sp(double value) {
        return TextUnit.sp((float) value);
    }

    public static long spInt(int value) {
        return TextUnit.sp(value);
    }

    public static long spDecimal(double value) {
        return TextUnit.sp((float) value);
    }

    public static long fromInt(int value) {
        return TextUnit.sp(value);
    }

    public static long fromDouble(double value) {
        return TextUnit.sp((float) value);
    }

    public static long em(double value) {
        return TextUnit.em((float) value);
    }

    /** A size of {@code value} in the unit whose bits {@code unitType} carries. */
    public static long of(float value, long unitType) {
        return (unitType & TextUnit.UNIT_MASK) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Arithmetic on a size needs a unit, as in Compose. */
    public static void validate(long size) {
        if ((size & TextUnit.UNIT_MASK) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
