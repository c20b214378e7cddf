// Stand-in for Jetpack Compose's UI: font sizes (TextUnit) and the font loader's style synthesis, merged under a shrunk name.
package unnamed;

import android.graphics.Typeface;

/** Packed font sizes, as TextUnits makes them, and the synthesis of a loaded font's style. */
public final class k59 {
    private k59() {
    }

    public static long b(double value) {
        return TextUnits.sp(value);
    }

    public static long c(int value) {
        return TextUnits.sp(value);
    }

    /** A size of {@code value} in the unit whose bits {@code unitType} carries. */
    public static long d(float value, long unitType) {
        return TextUnits.of(value, unitType);
    }

    /**
     * synthesizeTypeface(synthesis, typeface, font, weight, style): a loaded platform typeface made
     * bold (weight 600 and up) or italic (style 1) as requested.
     */
    public static Object e(Object synthesis, Object typeface, Object font, Object requestedWeight,
            Object requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        androidx.compose.ui.text.font.FontWeight weight = ej1.toCore(requestedWeight);
        boolean bold = weight != null && weight.isBold();
        boolean italic = requestedStyle instanceof bj1 && ((bj1) requestedStyle).a == 1;
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        return style == 0 ? typeface : Typeface.create((Typeface) typeface, style);
    }
}
