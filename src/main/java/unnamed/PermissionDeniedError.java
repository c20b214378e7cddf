package unnamed;

/** Dictation error: the microphone permission was refused; it is the recognizer's PermissionError. */
public final class PermissionDeniedError {
    public static final DictationError INSTANCE = PermissionError.INSTANCE;

    private PermissionDeniedError() {
    }
}
