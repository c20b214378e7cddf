// Stand-in for Jetpack Compose's text: FontFamily under its own name, in the chain of font family names (rn1 above it).
package unnamed;

/** A font family by its platform name; FontFamilyRef, the one font family object, extends it. */
public abstract class FontFamily extends rn1 {
    protected FontFamily(String familyName) {
        super(familyName);
    }
}
