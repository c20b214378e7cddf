package unnamed;

/** Dictation error: what was heard held no number; it is the recognizer's NoMatchError. */
public final class NoNumbersError {
    public static final DictationError INSTANCE = NoMatchError.INSTANCE;

    private NoNumbersError() {
    }
}
