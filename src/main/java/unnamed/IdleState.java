package unnamed;

/** Dictation state: the microphone is off and nothing has been heard. */
public final class IdleState implements DictationState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
