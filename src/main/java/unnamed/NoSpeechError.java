package unnamed;

/** Dictation error: nothing was said before the recognizer gave up; it is the recognizer's SpeechTimeoutError. */
public final class NoSpeechError {
    public static final DictationError INSTANCE = SpeechTimeoutError.INSTANCE;

    private NoSpeechError() {
    }
}
