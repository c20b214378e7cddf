// Stand-in for Material 3: ButtonDefaults under the name some of the app's files use.
package unnamed;

public final class ButtonDefaultsHolder implements ButtonColorDefaults {
    public static final ButtonDefaultsHolder INSTANCE = new ButtonDefaultsHolder();

    private ButtonDefaultsHolder() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static TextColors buttonColors(long container, long content, long disabledContainer, long disabledContent,
            Object composer, int defaults) {
        return new TextColors(container, content, disabledContainer, disabledContent);
    }
}
