// Stand-in for Material 3: a button's colours (ButtonColors) under another renamed name; the concrete one.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

/** The last link of the chain of button colour names: every button colours object is one. */
public class ButtonPalette extends ButtonColorSet implements ButtonColorsValue, Brush {
    public ButtonPalette(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }

    /**
     * buttonColors: the given colours, each not given (0 or unspecified) taken from the scheme in
     * force: primary on its content colour, and faded text colour when disabled.
     */
    static ButtonPalette filled(long container, long content, long disabledContainer, long disabledContent,
            Composer composer) {
        fa0 scheme = (fa0) composer.consume(ha0.a);
        return new ButtonPalette(given(container, scheme.a), given(content, scheme.b),
                given(disabledContainer, Color.withAlpha(scheme.q, 0.12f)),
                given(disabledContent, Color.withAlpha(scheme.q, 0.38f)));
    }

    /** outlinedButtonColors: no container, the content in {@code content} or the primary colour. */
    static ButtonPalette outlined(long content, Composer composer) {
        fa0 scheme = (fa0) composer.consume(ha0.a);
        return new ButtonPalette(Color.fromArgb(0L), given(content, scheme.a), Color.fromArgb(0L),
                Color.withAlpha(scheme.q, 0.38f));
    }

    static long given(long color, long fallback) {
        return color == 0L || !Color.isSpecified(color) ? fallback : color;
    }
}
