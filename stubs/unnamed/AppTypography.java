// Stand-in for Material 3: the typography under the name some of the app's files use.
package unnamed;

/**
 * One link of the chain of typography names (compose_T's el4, then TypographyHolder; the core's
 * Typography is the concrete one), with the two styles these files read under their own names.
 */
public abstract class AppTypography extends TypographyHolder {
    /** titleLarge. */
    public final TextStyleHolder titleStyle;
    /** bodySmall. */
    public final TextStyleHolder smallBodyStyle;
    /** headlineMedium. */
    public final TextStyleHolder headline;
    /** bodyMedium: the prize numbers of a draw row. */
    public final TextStyleHolder numberStyle;

    protected AppTypography(TextStyleHolder displayLarge, TextStyleHolder displayMedium, TextStyleHolder displaySmall,
            TextStyleHolder headlineLarge, TextStyleHolder headlineMedium, TextStyleHolder headlineSmall,
            TextStyleHolder titleLarge, TextStyleHolder titleMedium, TextStyleHolder titleSmall,
            TextStyleHolder bodyLarge, TextStyleHolder bodyMedium, TextStyleHolder bodySmall,
            TextStyleHolder labelLarge, TextStyleHolder labelMedium, TextStyleHolder labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleStyle = titleLarge;
        this.smallBodyStyle = bodySmall;
        this.headline = headlineMedium;
        this.numberStyle = bodyMedium;
    }
}
