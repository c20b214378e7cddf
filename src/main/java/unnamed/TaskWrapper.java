package unnamed;

/**
 * Holds one task handle, fixed for the wrapper's lifetime.
 */
public final class TaskWrapper {
    public final TaskHandle task;

    public TaskWrapper(TaskHandle task) {
        this.task = task;
    }
}
