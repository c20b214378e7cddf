// Stand-in for Jetpack Compose's UI text: font weights under another renamed name.
package unnamed;

/** One link of the chain of font weight names; the constants are the core's weights. */
public abstract class TextWeight extends FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight NORMAL = ej1.e;
    public static final androidx.compose.ui.text.font.FontWeight MEDIUM = ej1.f;
    public static final androidx.compose.ui.text.font.FontWeight medium = MEDIUM;
    public static final androidx.compose.ui.text.font.FontWeight emphasis = ej1.X;
    public static final androidx.compose.ui.text.font.FontWeight BOLD = ej1.Y;
    public static final androidx.compose.ui.text.font.FontWeight bold = BOLD;
    public static final androidx.compose.ui.text.font.FontWeight STRONG = BOLD;
    public static final androidx.compose.ui.text.font.FontWeight strongEmphasis = ej1.Z;

    protected TextWeight(int weight) {
        super(weight);
    }
}
