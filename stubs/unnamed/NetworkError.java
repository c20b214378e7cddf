// Stand-in for the app's speech recognition error: the network failed or timed out (SpeechRecognizer.ERROR_NETWORK*).
package unnamed;

public final class NetworkError implements ErrorCause, DictationError, RecognitionError {
    public static final NetworkError INSTANCE = new NetworkError();

    private NetworkError() {
    }
}
