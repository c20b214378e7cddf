// Stand-in for Compose UI text: SpanStyle, the character styling of a text span, as the text savers read it.
package unnamed;

public final class SpanStyleData {
    public final Foreground foreground;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object geometricTransform;
    public final LocaleListValue localeList;
    public final long background;
    public final Object decoration;
    public final ShadowValue shadow;

    public SpanStyleData(Foreground foreground, long fontSize, FontWeightValue fontWeight, Object fontStyle,
            Object fontSynthesis, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object geometricTransform, LocaleListValue localeList, long background, Object decoration,
            ShadowValue shadow) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
    }

    /** TextForegroundStyle: the colour text is drawn in, as a packed colour value. */
    public interface Foreground {
        long colorValue();
    }
}
