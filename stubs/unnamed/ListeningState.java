// Stand-in for the app's speech recognition state: listening, with the current input level.
package unnamed;

public final class ListeningState implements RecognitionState {
    /** The normalised microphone level (0 when quiet). */
    public final float amplitude;

    public ListeningState(float amplitude) {
        this.amplitude = amplitude;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListeningState && Float.compare(((ListeningState) other).amplitude, amplitude) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(amplitude);
    }

    @Override
    public String toString() {
        return "Listening(amplitude=" + amplitude + ")";
    }
}
