// Stand-in for the status of a FlowSource after a failed sync: the failure and its version (-1 when none).
package unnamed;

public final class LoadFailure {
    public final Throwable error;
    public final int version;

    public LoadFailure(Throwable error, int version) {
        this.error = error;
        this.version = version;
    }
}
