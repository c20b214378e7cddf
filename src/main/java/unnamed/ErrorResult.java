/*
 * Wraps an ErrorCause as a result state with value semantics: equal and hashed by its cause, and
 * printed as Error(error=...).
 */
package unnamed;

public final class ErrorResult implements RecognitionState {
    public final ErrorCause error;

    /**
     * There is no null check here, yet equals and hashCode call methods on error, so a null cause
     * makes them throw.
     */
    public ErrorResult(ErrorCause error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            if (obj instanceof ErrorResult) {
                ErrorResult other = (ErrorResult) obj;
                if (error.equals(other.error)) {
                    z = true;
                    return z;
                }
            }
            z = false;
            return z;
        }
        z = true;
        return z;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }
}
