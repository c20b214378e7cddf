package unnamed;

/** A lookup that failed; its message says why. */
public final class LookupFailure extends LookupOutcome {
    public LookupFailure(String message) {
        super(message);
    }
}
