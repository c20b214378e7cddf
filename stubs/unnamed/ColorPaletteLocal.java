// Stand-in for the app's theme: the composition local of its colour palette under the name one of its files uses.
package unnamed;

public final class ColorPaletteLocal {
    /** The colour local (see LocalColors); its value is the core's ColorScheme, a ColorPalette. */
    public static final ProvidableKey CURRENT = ha0.a;

    private ColorPaletteLocal() {
    }
}
