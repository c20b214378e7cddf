// Stand-in for Jetpack Compose's material3 ButtonDefaults (content padding, outlined button colours) under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class BorderDefaults {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final Insets insets = new Insets(24.0f, 8.0f, 24.0f, 8.0f);

    private BorderDefaults() {
    }

    /**
     * outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor):
     * a colour whose defaults bit (1 content, 2 disabled container, 3 disabled content) is set takes
     * its default: the container colour, transparent, and the content at 38%.
     */
    public static SlotColors border(long container, long content, long disabledContainer, long disabledContent,
            Object composer, int defaults) {
        long shownContent = (defaults & 2) != 0 ? container : content;
        return new TextColors(container, shownContent, (defaults & 4) != 0 ? 0L : disabledContainer,
                (defaults & 8) != 0 ? Color.withAlpha(shownContent, 0.38f) : disabledContent);
    }
}
