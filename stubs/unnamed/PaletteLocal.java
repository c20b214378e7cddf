// Stand-in for Material 3: LocalColorScheme under the name some of the app's files use (see ha0).
package unnamed;

public final class PaletteLocal {
    public static final ProvidableKey LOCAL = ha0.a;

    private PaletteLocal() {
    }
}
