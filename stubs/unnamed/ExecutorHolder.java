// Stand-in for Play services ads: holds the SDK's background executor.
package unnamed;

public final class ExecutorHolder {
    public static final BackgroundExecutor background = new BackgroundExecutor();

    private ExecutorHolder() {
    }
}
