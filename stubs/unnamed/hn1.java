// Stand-in for CameraX: runs a cleanup once a future completes.
package unnamed;

public final class hn1 implements Runnable {
    private final Runnable cleanup;

    public hn1(int kind, sc2 future, Runnable cleanup) {
        this.cleanup = cleanup;
    }

    @Override
    public void run() {
        cleanup.run();
    }
}
