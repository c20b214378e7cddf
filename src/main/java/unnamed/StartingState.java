package unnamed;

/** Dictation state: the recognizer was asked to listen and is not ready yet. */
public final class StartingState implements RecognitionState {
    public static final StartingState INSTANCE = new StartingState();

    private StartingState() {
    }
}
