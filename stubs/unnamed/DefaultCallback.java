// Stand-in for a task-chain helper (ML Kit internals): the default callback of a component build.
package unnamed;

public final class DefaultCallback {
}
