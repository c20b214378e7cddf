package unnamed;

import androidx.compose.ui.graphics.Color;

/** The voice input's colours: the microphone button and the waveform while listening. */
public final class VoiceInputColors {
    /** Listening: a recording red. */
    public static final long ACTIVE = Color.fromArgb(0xFFE53935L);

    private VoiceInputColors() {
    }
}
