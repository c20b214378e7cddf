package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * The text-to-speech engine of the results screen. SwitchTask kind 11 creates the engine on the
 * first request, with this holder as its init listener, and keeps the text in {@link #pending}
 * until the engine is ready; TtsSensorCleanup stops it when the screen goes away.
 */
public final class TtsHolder implements TextToSpeech.OnInitListener {
    public final Context context;
    public TextToSpeech textToSpeech;
    public boolean ready;
    // Only the latest text that arrived before the engine was ready.
    public String pending;
    // Told when the engine became ready; cleared before the engine is stopped.
    public Function0<?> callback;

    public TtsHolder(Context context) {
        this.context = context;
    }

    @Override
    public void onInit(int status) {
        TextToSpeech engine = this.textToSpeech;
        this.ready = status == TextToSpeech.SUCCESS && engine != null;
        if (!this.ready) {
            return;
        }
        // The results are read in Panamanian Spanish.
        engine.setLanguage(new Locale("es", "PA"));
        String text = this.pending;
        if (text != null) {
            this.pending = null;
            // Queue mode 0 (QUEUE_FLUSH), as for a request made after the engine was ready.
            engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
        }
        Function0<?> onReady = this.callback;
        if (onReady != null) {
            onReady.invoke();
        }
    }
}
