package unnamed;

/**
 * The dictation state (DictationState) under the name the dialog's content (VoiceRecognitionScreen)
 * gives it; it reads it from the recognizer's state holder and branches on the kind.
 */
public interface RecognitionState extends DictationState {
}
