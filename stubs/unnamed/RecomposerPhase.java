// Stand-in for Compose runtime: Recomposer.State, in the order the runtime compares them.
package unnamed;

public enum RecomposerPhase {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
