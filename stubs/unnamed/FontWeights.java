// Stand-in for Jetpack Compose's UI text: font weights under another renamed name.
package unnamed;

/**
 * The last link of the chain of font weight names; the core's FontWeight extends it. The
 * constants are the core's weights.
 */
public abstract class FontWeights extends TextWeight implements Weight {
    public static final androidx.compose.ui.text.font.FontWeight light = new androidx.compose.ui.text.font.FontWeight(300);
    public static final androidx.compose.ui.text.font.FontWeight Normal = ej1.e;
    public static final androidx.compose.ui.text.font.FontWeight normal = Normal;
    public static final androidx.compose.ui.text.font.FontWeight regular = Normal;
    public static final androidx.compose.ui.text.font.FontWeight medium = ej1.f;
    public static final androidx.compose.ui.text.font.FontWeight SemiBold = ej1.X;
    public static final androidx.compose.ui.text.font.FontWeight semiBold = SemiBold;
    public static final androidx.compose.ui.text.font.FontWeight emphasized = SemiBold;
    public static final androidx.compose.ui.text.font.FontWeight Bold = ej1.Y;
    public static final androidx.compose.ui.text.font.FontWeight bold = Bold;
    public static final androidx.compose.ui.text.font.FontWeight strong = Bold;
    public static final androidx.compose.ui.text.font.FontWeight extraBold = ej1.Z;

    protected FontWeights(int weight) {
        super(weight);
    }
}
