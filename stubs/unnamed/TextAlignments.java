// Stand-in for Jetpack Compose's text: the monospace font family (FontFamily.Monospace) under the name some of the app's files use.
package unnamed;

public final class TextAlignments {
    /** The numbers line is set in monospace so its digits line up. */
    public static final FontFamilyRef lineAlign = new FontFamilyRef("monospace");

    private TextAlignments() {
    }
}
