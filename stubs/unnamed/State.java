// Stand-in for WorkManager: the state of an enqueued operation (Operation.State: in progress, success or failure).
package unnamed;

public abstract class State {
}
