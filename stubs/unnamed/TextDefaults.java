// Stand-in for Material 3: default colours of selectable chips and radio buttons, under a renamed name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextDefaults {
    private TextDefaults() {
    }

    /**
     * A selectable chip's colours: container, label, selected container, selected label and
     * disabled label; each not given (0) comes from the scheme in force.
     */
    public static TextColors colors(long container, long label, long selectedContainer, long selectedLabel,
            long disabledLabel, Composer composer, int defaults) {
        fa0 scheme = (fa0) composer.consume(ha0.a);
        return new TextColors(ButtonPalette.given(container, androidx.compose.ui.graphics.Color.fromArgb(0L)),
                ButtonPalette.given(label, scheme.s), ButtonPalette.given(selectedContainer, scheme.h),
                ButtonPalette.given(selectedLabel, scheme.i));
    }

    /** The same colours under the name some files use for their selectable chips. */
    public static TextColors radioColors(long container, long label, long selectedContainer, long selectedLabel,
            long disabledLabel, Composer composer, int defaults) {
        return colors(container, label, selectedContainer, selectedLabel, disabledLabel, composer, defaults);
    }
}
