// Stand-in for Firebase Analytics' queued SDK task: stamped with its creation time, it runs its work when executed.
package unnamed;

public abstract class ServiceTask implements Runnable {
    public final Object host;
    public final boolean reportErrors;
    public final long timestamp;

    protected ServiceTask(Object host, boolean reportErrors) {
        this.host = host;
        this.reportErrors = reportErrors;
        this.timestamp = System.currentTimeMillis();
    }

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
