package unnamed;

/**
 * What the voice dictation dialog shows: idle, starting, listening, processing, a result or a
 * failure. The recognition states (RecognitionState) are dictation states too.
 */
public interface DictationState {
}
