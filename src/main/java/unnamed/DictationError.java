package unnamed;

/** Why dictation failed; DictationErrorMessage turns each into its message. */
public interface DictationError {
}
