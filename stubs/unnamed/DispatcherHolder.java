// Stand-in for Compose runtime: the recomposition loop body (runRecomposeAndApplyChanges) a recomposer's runner runs.
package unnamed;

public interface DispatcherHolder {
}
