package unnamed;

/** Speech recognition failed: nothing in what was heard matched speech (SpeechRecognizer.ERROR_NO_MATCH), or the result was blank. */
public final class NoMatchError implements RecognitionError {
    public static final NoMatchError INSTANCE = new NoMatchError();

    private NoMatchError() {
    }
}
