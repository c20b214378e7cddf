// Stand-in for WorkManager: TaskExecutor, the executors that WorkManager's internal tasks run on.
package unnamed;

public interface la4 {
}
