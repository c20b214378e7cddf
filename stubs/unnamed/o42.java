// Stand-in for Jetpack Compose's foundation: a text field's keyboard options (KeyboardOptions), under a shrunk name.
package unnamed;

/** The keyboard type and IME action codes, and the compiler's defaults mask; the stand-in's fields take any text. */
public final class o42 {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public o42(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
