package unnamed;

/**
 * Why speech recognition failed, as SpeechRecognitionListener reports it. Every one is also an
 * ErrorCause and a DictationError, so the result screens and the dictation panel can show it.
 */
public interface RecognitionError extends ErrorCause, DictationError {
}
