// Stand-in for Material 3: a selectable control's default colours, under a shrunk name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class r39 {
    private r39() {
    }

    /**
     * Colours for container, content, checked container, checked content and disabled content;
     * each not given (0) comes from the scheme in force.
     */
    public static tr3 a(long container, long content, long checkedContainer, long checkedContent,
            long disabledContent, Composer composer, int defaults) {
        fa0 scheme = (fa0) composer.consume(ha0.a);
        return new tr3(ButtonPalette.given(container, androidx.compose.ui.graphics.Color.fromArgb(0L)),
                ButtonPalette.given(content, scheme.s), ButtonPalette.given(checkedContainer, scheme.a),
                ButtonPalette.given(checkedContent, scheme.b));
    }
}
