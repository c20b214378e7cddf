// Stand-in for Material 3: ButtonDefaults (content padding and colours) under another name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ButtonColorFactory {
    /** ButtonDefaults.ContentPadding: 24 across, 8 down. */
    public static final ContentPadding contentPadding = CoroutineContextsKt.paddingValues(24.0f, 8.0f, 0);

    private ButtonColorFactory() {
    }

    public static ButtonPalette buttonColors(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int defaults) {
        return ButtonColorsFactory.colors(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
