package unnamed;

/** Speech recognition failed: the app may not record audio (SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS). */
public final class PermissionError implements RecognitionError {
    public static final PermissionError INSTANCE = new PermissionError();

    private PermissionError() {
    }
}
