// Stand-in for Material 3: a component's colours (CardColors and the like) under a renamed name.
package unnamed;

/**
 * A container colour and its content colour, enabled and disabled (packed longs). For a
 * selectable chip the second pair is the selected one. Also a40, the shrunk name of such colours.
 */
public class TextColors implements a40, SelectionColors, CheckboxColors, CardColorsSpec, BadgeShape, SlotColors {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public TextColors(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    /** The container colour of any colours object the components get; none for other kinds. */
    static long containerOf(Object colors) {
        return colors instanceof TextColors ? ((TextColors) colors).container
                : androidx.compose.ui.graphics.Color.UNSPECIFIED;
    }
}
