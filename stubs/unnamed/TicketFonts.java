// Stand-in for Jetpack Compose's text: the generic font families (FontFamily.Monospace, FontFamily.SansSerif) under the name some of the app's files use.
package unnamed;

public final class TicketFonts {
    public static final FontFamilyRef monospace = TextAlignments.lineAlign;
    public static final FontFamilyRef sansSerif = new FontFamilyRef("sans-serif");

    private TicketFonts() {
    }
}
