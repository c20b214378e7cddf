// Stand-in for Credential Manager: reports to the callback that the sign-in sheet could not be shown.
package unnamed;

public final class qo0 implements Runnable {
    public final co0 callback;
    public final int kind;

    public qo0(co0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onError(new IllegalStateException("Failed to launch the selector UI"));
    }
}
