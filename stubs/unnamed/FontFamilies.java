// Stand-in for Jetpack Compose's UI text: the generic font families under a renamed name.
package unnamed;

public final class FontFamilies {
    public static final FontFamilyRef MONOSPACE = ei1.c;
    /** The default family (no family name). */
    public static final FontFamilyRef Default = new FontFamilyRef(null);
    public static final FontFamilyRef primary = Default;

    private FontFamilies() {
    }
}
