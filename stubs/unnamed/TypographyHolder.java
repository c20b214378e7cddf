// Stand-in for Material 3: the typography under the name some of the app's files use.
package unnamed;

/**
 * One link of the chain of typography names, between el4 and AppTypography (the core's Typography
 * is the concrete one), with the styles these files read under their own names.
 */
public abstract class TypographyHolder extends el4 {
    public final TextStyleHolder titleMedium;
    /** titleSmall: a tile's title. */
    public final TextStyleHolder valueStyle;
    /** bodySmall: notes and subtitles. */
    public final TextStyleHolder footerStyle;

    protected TypographyHolder(TextStyleHolder displayLarge, TextStyleHolder displayMedium, TextStyleHolder displaySmall,
            TextStyleHolder headlineLarge, TextStyleHolder headlineMedium, TextStyleHolder headlineSmall,
            TextStyleHolder titleLarge, TextStyleHolder titleMedium, TextStyleHolder titleSmall,
            TextStyleHolder bodyLarge, TextStyleHolder bodyMedium, TextStyleHolder bodySmall,
            TextStyleHolder labelLarge, TextStyleHolder labelMedium, TextStyleHolder labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleMedium = titleMedium;
        this.valueStyle = titleSmall;
        this.footerStyle = bodySmall;
    }
}
