package unnamed;

/** Dictation error: This device has no speech recognition. */
public final class UnavailableError implements DictationError {
    public static final UnavailableError INSTANCE = new UnavailableError();

    private UnavailableError() {
    }
}
