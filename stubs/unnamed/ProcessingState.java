// Stand-in for the app's speech recognition state: the recognizer is working on what it heard.
package unnamed;

public final class ProcessingState implements RecognitionState {
    public static final ProcessingState INSTANCE = new ProcessingState();

    private ProcessingState() {
    }
}
