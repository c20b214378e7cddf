// Stand-in for Jetpack Compose's text: PlatformFontLoader under its shrunk name, which loads a font's typeface.
package unnamed;

public interface ol7 {
    /** The font's typeface, or null when it can't be loaded. */
    Object a(cp1 font);
}
