// Stand-in for a task-chain helper (ML Kit internals): a task request: its config.
package unnamed;

public final class TaskRequest {
    public RequestConfig config;
}
