// Stand-in for Compose runtime: the remember-observer bookkeeping that slot removal feeds (RememberEventDispatcher).
package unnamed;

public final class NodeReleaser {
    /** Node lifecycle callbacks queued for release. */
    public final CallbackList callbacks = new CallbackList();
    /** Remembered observers queued to be forgotten. */
    public final CallbackList forgotten = new CallbackList();

    public void forget(Object slot) {
        forgotten.add(slot);
    }
}
