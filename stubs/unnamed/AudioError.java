// Stand-in for the app's speech recognition error: the microphone failed (SpeechRecognizer.ERROR_AUDIO).
package unnamed;

public final class AudioError implements ErrorCause, DictationError, RecognitionError {
    public static final AudioError INSTANCE = new AudioError();

    private AudioError() {
    }
}
