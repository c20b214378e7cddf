// Stand-in for WorkManager: Operation.State.FAILURE, an operation that failed, with why.
package unnamed;

public final class FailureState extends State {
    public final Throwable throwable;

    public FailureState(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "FAILURE (" + throwable.getMessage() + ")";
    }
}
