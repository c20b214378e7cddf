// Stand-in for WorkManager: Operation.State.SUCCESS, an operation that finished.
package unnamed;

public final class SuccessState extends State {
    @Override
    public String toString() {
        return "SUCCESS";
    }
}
