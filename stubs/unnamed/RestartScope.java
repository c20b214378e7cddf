// Stand-in for Jetpack Compose's runtime: a restart scope under the name some of the app's files use.
package unnamed;

/**
 * One link of the chain of restart scope names; every scope is the runtime's RecomposeScopeImpl,
 * below them all. The restart blocks are kept but never run: any state write recomposes the root.
 */
public abstract class RestartScope {
    public Object block;
    public Object updateBlock;
}
