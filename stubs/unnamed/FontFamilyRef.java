// Stand-in for Jetpack Compose's UI text: a font family (FontFamily) under a renamed name.
package unnamed;

/** A font family by its platform name; the one font family object behind every name. */
public final class FontFamilyRef extends FontFamily {
    public FontFamilyRef(String familyName) {
        super(familyName);
    }
}
