// Stand-in for Material 3: SliderDefaults, the slider's colours, under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SliderStyle {
    public static final SliderStyle INSTANCE = new SliderStyle();

    /** The thumb's and the active track's colours (packed). */
    public final long thumbColor;
    public final long activeTrackColor;

    private SliderStyle() {
        this(androidx.compose.ui.graphics.Color.UNSPECIFIED, androidx.compose.ui.graphics.Color.UNSPECIFIED);
    }

    private SliderStyle(long thumbColor, long activeTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
    }

    /** SliderDefaults.colors(thumbColor, activeTrackColor). */
    public static SliderStyle colors(long thumbColor, long activeTrackColor, Composer composer) {
        return new SliderStyle(thumbColor, activeTrackColor);
    }
}
