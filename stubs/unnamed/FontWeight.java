// Stand-in for Jetpack Compose's UI text: font weights under the renamed files' name.
package unnamed;

/** One link of the chain of font weight names; the constants are the core's weights. */
public abstract class FontWeight extends ej1 {
    /**
     * Compose's FontWeight companion names its weights Normal, Medium, SemiBold, Bold and
     * ExtraBold but has no NORMAL, LINK, LABEL, TITLE, STRONG or EMPHASIS; here every alias is the
     * same object as the core weight it copies.
     */
    public static final androidx.compose.ui.text.font.FontWeight NORMAL = ej1.e;
    public static final androidx.compose.ui.text.font.FontWeight Normal = NORMAL;
    public static final androidx.compose.ui.text.font.FontWeight normal = NORMAL;
    public static final androidx.compose.ui.text.font.FontWeight normalWeight = NORMAL;
    public static final androidx.compose.ui.text.font.FontWeight Regular = NORMAL;
    public static final androidx.compose.ui.text.font.FontWeight MEDIUM = ej1.f;
    public static final androidx.compose.ui.text.font.FontWeight Medium = MEDIUM;
    public static final androidx.compose.ui.text.font.FontWeight mediumWeight = MEDIUM;
    public static final androidx.compose.ui.text.font.FontWeight LINK = MEDIUM;
    public static final androidx.compose.ui.text.font.FontWeight LABEL = MEDIUM;
    public static final androidx.compose.ui.text.font.FontWeight SEMI_BOLD = ej1.X;
    public static final androidx.compose.ui.text.font.FontWeight SemiBold = SEMI_BOLD;
    public static final androidx.compose.ui.text.font.FontWeight semiBoldWeight = SEMI_BOLD;
    public static final androidx.compose.ui.text.font.FontWeight EMPHASIS = SEMI_BOLD;
    public static final androidx.compose.ui.text.font.FontWeight emphasis = SEMI_BOLD;
    public static final androidx.compose.ui.text.font.FontWeight BOLD = ej1.Y;
    public static final androidx.compose.ui.text.font.FontWeight Bold = BOLD;
    public static final androidx.compose.ui.text.font.FontWeight bold = BOLD;
    public static final androidx.compose.ui.text.font.FontWeight boldWeight = BOLD;
    public static final androidx.compose.ui.text.font.FontWeight TITLE = BOLD;
    public static final androidx.compose.ui.text.font.FontWeight STRONG = BOLD;
    public static final androidx.compose.ui.text.font.FontWeight EXTRA_BOLD = ej1.Z;
    public static final androidx.compose.ui.text.font.FontWeight ExtraBold = EXTRA_BOLD;
    public static final androidx.compose.ui.text.font.FontWeight extraBold = EXTRA_BOLD;

    protected FontWeight(int weight) {
        super(weight);
    }
}
