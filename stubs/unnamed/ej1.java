// Stand-in for Jetpack Compose's UI text: a font weight (FontWeight) and its constants, under a shrunk name.
package unnamed;

/**
 * The top of the chain of font weight names; the core's FontWeight is the class below them all,
 * so every constant here is one. The views draw 600 and up bold.
 */
public class ej1 {
    public static final androidx.compose.ui.text.font.FontWeight e = new androidx.compose.ui.text.font.FontWeight(400);
    public static final androidx.compose.ui.text.font.FontWeight f = new androidx.compose.ui.text.font.FontWeight(500);
    public static final androidx.compose.ui.text.font.FontWeight X = new androidx.compose.ui.text.font.FontWeight(600);
    public static final androidx.compose.ui.text.font.FontWeight Y = new androidx.compose.ui.text.font.FontWeight(700);
    public static final androidx.compose.ui.text.font.FontWeight Z = new androidx.compose.ui.text.font.FontWeight(800);
    public static final androidx.compose.ui.text.font.FontWeight m0 = new androidx.compose.ui.text.font.FontWeight(900);
    /** The companion; read only to load the class. */
    public static final Object b = e;

    /** The weight, 1 to 1000. */
    public final int a;

    public ej1(int weight) {
        this.a = weight;
    }

    /** The core's weight for any weight name (the views take the core's). */
    public static androidx.compose.ui.text.font.FontWeight toCore(Object weight) {
        if (weight instanceof androidx.compose.ui.text.font.FontWeight) {
            return (androidx.compose.ui.text.font.FontWeight) weight;
        }
        return weight instanceof ej1 ? new androidx.compose.ui.text.font.FontWeight(((ej1) weight).a) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ej1 && ((ej1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
