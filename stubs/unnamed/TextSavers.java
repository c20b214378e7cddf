// Stand-in for Compose UI text's Savers (colour, text unit, font and style savers) and save(value, saver, scope).
package unnamed;

public final class TextSavers {
    public static final ValueSaver colorSaver = new ValueSaver();
    public static final ValueSaver textUnitSaver = new ValueSaver();
    public static final ValueSaver fontWeightSaver = new ValueSaver();
    public static final ValueSaver fontStyleSaver = new ValueSaver();
    public static final ValueSaver fontSynthesisSaver = new ValueSaver();
    public static final ValueSaver baselineShiftSaver = new ValueSaver();
    public static final ValueSaver geometricTransformSaver = new ValueSaver();
    public static final ValueSaver localeListSaver = new ValueSaver();
    public static final ValueSaver decorationSaver = new ValueSaver();
    public static final ValueSaver shadowSaver = new ValueSaver();
    public static final StyleSaver spanStyleSaver = new StyleSaver();
    public static final StyleSaver textSaver = new StyleSaver();

    private TextSavers() {
    }

    /** A null value is saved as null; anything else through its saver. */
    public static Object save(Object value, ValueSaver saver, Object scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
