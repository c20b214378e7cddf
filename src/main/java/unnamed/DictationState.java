package unnamed;

/**
 * What the voice dictation dialog shows: idle, starting, listening, processing, a result or a
 * failure. Every one is also a RecognitionState, the name the dialog's content reads it by.
 */
public interface DictationState {
}
