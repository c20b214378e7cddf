package unnamed;

/** Speech recognition failed: no speech was heard before the timeout (SpeechRecognizer.ERROR_SPEECH_TIMEOUT). */
public final class SpeechTimeoutError implements RecognitionError {
    public static final SpeechTimeoutError INSTANCE = new SpeechTimeoutError();

    private SpeechTimeoutError() {
    }
}
