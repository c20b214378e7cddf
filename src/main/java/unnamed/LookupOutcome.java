package unnamed;

/** The result of a lookup (CommunityActionContinuation kind 9): a success or a failure, each with its message. */
public abstract class LookupOutcome {
    public final String message;

    protected LookupOutcome(String message) {
        this.message = message;
    }
}
