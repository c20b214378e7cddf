// Stand-in for Material 3: ButtonDefaults (the object and buttonColors) under the name some of the app's files use.
package unnamed;

public final class Rows implements RowBox {
    public static final Rows defaults = new Rows();

    private Rows() {
    }

    public static ButtonPalette colors(long container, long content, long disabledContainer, long disabledContent, Object composer,
            int defaults) {
        return ButtonColorsFactory.colors(container, content, disabledContainer, disabledContent, (androidx.compose.runtime.Composer) composer, defaults);
    }
}
