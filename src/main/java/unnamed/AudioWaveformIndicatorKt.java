package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

/**
 * The waveform shown while the microphone listens. The stand-in UI runs no animation, so the bars
 * show as one band of the colour over the indicator's area.
 */
public final class AudioWaveformIndicatorKt {
    private AudioWaveformIndicatorKt() {
    }

    public static void AudioWaveformIndicator(float level, boolean active, Object modifier, int barCount, long color,
            long inactiveColor, float barWidth, float spacing, Composer composer, int changed, int defaults) {
        Modifier area = modifier == null ? Modifier.Companion : (Modifier) modifier;
        Ui.emit(composer, LayoutNode.Kind.SPACER, Modifiers.background(area, active ? color : inactiveColor));
    }
}
