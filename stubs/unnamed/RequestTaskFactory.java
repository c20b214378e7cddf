// Stand-in for ML Kit internals: builds the task that runs one request with the components a registry gives.
package unnamed;

public interface RequestTaskFactory {
    PendingTask buildTask(TaskRequest request, ComponentRegistry registry);
}
