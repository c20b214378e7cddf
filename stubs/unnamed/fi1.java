// Stand-in for Jetpack Compose's text: the font family resolver (FontFamily.Resolver) under its shrunk name.
package unnamed;

public interface fi1 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    cl4 b(ei1 fontFamily, ej1 fontWeight, int fontStyle, int fontSynthesis);
}
