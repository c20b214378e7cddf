// Stand-in for Jetpack Compose's text: the holder of the default font family that text styles start from.
package unnamed;

public final class FontsHolder {
    public static final FontsHolder DEFAULTS = new FontsHolder(FontFamilies.Default);

    public final Object value;

    private FontsHolder(Object value) {
        this.value = value;
    }
}
