// Stand-in for Play services' dynamite loader thread: a thread that parks so its context class loader can be shared.
package unnamed;

public final class LoaderThread extends Thread {
    public LoaderThread(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        // The thread only carries a context class loader; it waits until the process ends.
        synchronized (this) {
            while (!isInterrupted()) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
