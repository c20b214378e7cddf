// Stand-in for a task-chain helper (ML Kit internals): the future of a chained task.
package unnamed;

public class PendingTask extends SettableResult {
}
