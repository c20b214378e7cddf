package unnamed;

/** A lookup that succeeded; its message is shown as the result. */
public final class LookupSuccess extends LookupOutcome {
    public LookupSuccess(String message) {
        super(message);
    }
}
