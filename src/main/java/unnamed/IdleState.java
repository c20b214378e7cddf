package unnamed;

/** Dictation state: the microphone is off and nothing has been heard. */
public final class IdleState implements RecognitionState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
