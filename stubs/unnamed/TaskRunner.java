// Stand-in for WorkManager: a unit of background work that its runner executes.
package unnamed;

public interface TaskRunner {
    void execute();
}
