// Stand-in for Material icons: the cache field of Filled.ContentPaste, under a renamed name; the app's files build the vector and store it here.
package unnamed;

public final class PasteIcons {
    /** Null until the first composition that needs it has built the vector. */
    public static ImageVector pasteIcon;

    private PasteIcons() {
    }
}
