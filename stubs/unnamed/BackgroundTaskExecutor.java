// Stand-in for WorkManager: its task executor.
package unnamed;

public interface BackgroundTaskExecutor {
}
