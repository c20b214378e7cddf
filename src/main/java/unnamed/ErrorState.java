/*
 * Recognition state for a recognizer stopped by an error: two states are equal exactly when their
 * errors are equal, and the hash is the error's.
 */
package unnamed;

/** Recognition state: the recognizer stopped with an error. */
public final class ErrorState implements RecognitionState {
    public final RecognitionError error;

    public ErrorState(RecognitionError error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorState && this.error.equals(((ErrorState) other).error);
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }
}
