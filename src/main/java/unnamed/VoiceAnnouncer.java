package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.Locale;

/**
 * Reads the live draw's new balls aloud (LoteriaBackgroundTask kind 6). It remembers the last
 * announcement so the same text is never spoken twice; enabled is the user's sound switch.
 */
public final class VoiceAnnouncer {
    public boolean enabled = true;
    public String lastAnnouncement;
    /** Null until the engine is ready; announcements made before then are not spoken. */
    public TextToSpeech tts;
    /** Whether an announcement is being read: a state, so the live card's waveform follows it. */
    public final SnapshotMutableStateImpl<Boolean> speaking = new SnapshotMutableStateImpl<>(false);
    private final TextToSpeech engine;

    public VoiceAnnouncer(Context context) {
        TextToSpeech[] engine = new TextToSpeech[1];
        engine[0] = new TextToSpeech(context, status -> {
            if (status == TextToSpeech.SUCCESS) {
                engine[0].setLanguage(new Locale("es", "PA"));
                this.tts = engine[0];
            }
        });
        engine[0].setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
                speaking.setValue(true);
            }

            @Override
            public void onDone(String utteranceId) {
                speaking.setValue(false);
            }

            @Override
            public void onError(String utteranceId) {
                speaking.setValue(false);
            }
        });
        this.engine = engine[0];
    }

    /** Releases the engine, ready or not, when the live screen goes away. */
    public void shutdown() {
        engine.shutdown();
    }

    /**
     * A prize read in full once its four digits are out ("¡Segundo premio: 1234!"), otherwise
     * only the ball just drawn ("¡Segundo premio, balota 3!").
     */
    public static String buildAnnouncement(String prize, String label) {
        if (prize.length() == 4) {
            return "¡" + label + ": " + prize + "!";
        }
        return "¡" + label + ", balota " + prize.charAt(prize.length() - 1) + "!";
    }
}
