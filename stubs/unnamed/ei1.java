// Stand-in for Jetpack Compose's UI text: the FontFamily companion's generic families, under a shrunk name.
package unnamed;

public final class ei1 {
    /** The monospace family, for numbers. */
    public static final FontFamilyRef c = new FontFamilyRef("monospace");

    private ei1() {
    }
}
