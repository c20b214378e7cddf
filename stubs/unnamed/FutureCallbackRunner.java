// Stand-in for CameraX: the listener that runs a follow-up task once a future is done.
package unnamed;

public final class FutureCallbackRunner implements Runnable {
    public final int kind;
    public final SettableResult<?> future;
    public final Runnable followUp;

    public FutureCallbackRunner(int kind, SettableResult<?> future, Runnable followUp) {
        this.kind = kind;
        this.future = future;
        this.followUp = followUp;
    }

    @Override
    public void run() {
        followUp.run();
    }
}
