// Stand-in for Jetpack Compose's UI text: a font family (FontFamily), under a shrunk name.
package unnamed;

/** The top of the chain of font family names; the views use the platform's fonts. */
public abstract class rn1 {
    /** The platform family name, or null for the default family. */
    public final String d;

    protected rn1(String familyName) {
        this.d = familyName;
    }
}
