// Stand-in for Material 3's ButtonDefaults under the name one of the app's files uses.
package unnamed;

public final class SelectionDefaults {
    private SelectionDefaults() {
    }

    public static final ButtonColorDefaults instance = ButtonDefaultsHolder.INSTANCE;

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static TextColors colors(long container, long content, long disabledContainer, long disabledContent,
            Object composer, int defaults) {
        return ButtonDefaultsHolder.buttonColors(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
