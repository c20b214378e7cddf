// Stand-in for Play services ads: a signal source run on the background executor. No signal is collected in this build.
package unnamed;

public final class ExecutorSignalSource {
    public ExecutorSignalSource(BackgroundExecutor executor, RequestConfig config, int kind) {
    }
}
