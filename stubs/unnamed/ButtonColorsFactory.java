// Stand-in for Material 3: ButtonDefaults.buttonColors under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class ButtonColorsFactory {
    private ButtonColorsFactory() {
    }

    /**
     * buttonColors(container, content, disabledContainer, disabledContent) with its defaults mask:
     * a set bit (1, 2, 4, 8 in that order) leaves that colour unspecified.
     */
    public static ButtonPalette colors(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int defaults) {
        return new ButtonPalette((defaults & 1) != 0 ? Color.UNSPECIFIED : container,
                (defaults & 2) != 0 ? Color.UNSPECIFIED : content,
                (defaults & 4) != 0 ? Color.UNSPECIFIED : disabledContainer,
                (defaults & 8) != 0 ? Color.UNSPECIFIED : disabledContent);
    }
}
