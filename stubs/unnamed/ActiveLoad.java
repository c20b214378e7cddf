// Stand-in for the status of a FlowSource while a load is in progress.
package unnamed;

public final class ActiveLoad {
}
