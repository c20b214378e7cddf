package unnamed;

/**
 * What the speech recognition screen shows: listening (with the input level), a result, or an
 * error. The screen reads it from the recognizer's state holder and branches on the kind.
 */
public interface RecognitionState extends DictationState {
}
