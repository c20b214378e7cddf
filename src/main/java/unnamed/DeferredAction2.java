/*
 * Runs by actionId: id 0 calls owner.updateState(5) directly. Any other id posts a fresh id-0
 * instance to the owner's executor, so the state update happens on that executor in a second step.
 */
package unnamed;

public final class DeferredAction2 implements Runnable {
    public final int actionId;
    public final ActionOwner owner;

    public DeferredAction2(ActionOwner actionOwner, int i) {
        this.actionId = i;
        this.owner = actionOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.actionId;
        ActionOwner actionOwner = this.owner;
        switch (i) {
            case 0:
                actionOwner.updateState(5);
                return;
            default:
                actionOwner.executor.get().execute(new DeferredAction2(actionOwner, 0));
                return;
        }
    }
}
