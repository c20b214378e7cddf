package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

/**
 * Drives Android's speech recognizer for ticket dictation. The recognizer's callbacks come back
 * through SpeechRecognitionListener, which publishes each step on state; parseMode says how the
 * heard numbers are read.
 */
public final class VoiceController {
    /** The current RecognitionState (or IdleState before the first dictation). */
    public final k34 state = new k34(IdleState.INSTANCE);
    public ParseMode parseMode = ParseMode.AUTO;
    public final Context context;
    /** Work the panel posts to run after its own state changes (see SelectionRunnable). */
    public final Handler handler = new Handler(Looper.getMainLooper());
    private SpeechRecognizer recognizer;

    public VoiceController(Context context) {
        this.context = context;
    }

    /** Whether the app may record audio; without it the panel asks first. */
    public final boolean canRecord() {
        return this.context.checkSelfPermission("android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED;
    }

    /** Starts one dictation in Panamanian Spanish; a running one is cancelled first. */
    public final void startListening() {
        if (this.recognizer == null) {
            this.recognizer = SpeechRecognizer.createSpeechRecognizer(this.context);
            this.recognizer.setRecognitionListener(new SpeechRecognitionListener(this));
        } else {
            this.recognizer.cancel();
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "es-PA");
        intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
        this.state.h(null, new ListeningState(0.0f));
        this.recognizer.startListening(intent);
    }

    /** Stops listening; what was heard so far still arrives as a result or an error. */
    public final void stopListening() {
        if (this.recognizer != null) {
            this.recognizer.stopListening();
        }
    }

    /** Cancels any dictation and goes back to idle. */
    public final void reset() {
        if (this.recognizer != null) {
            this.recognizer.cancel();
        }
        this.state.h(null, IdleState.INSTANCE);
    }

    /** Releases the recognizer; the controller can start again afterwards. */
    public final void destroy() {
        if (this.recognizer != null) {
            this.recognizer.destroy();
            this.recognizer = null;
        }
    }
}
