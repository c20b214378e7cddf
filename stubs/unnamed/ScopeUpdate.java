// Stand-in for Jetpack Compose's runtime: a restart scope under the name some of the app's files use.
package unnamed;

/** One link of the chain of restart scope names; the blocks are kept but never run. */
public abstract class ScopeUpdate extends RestartScope {
    public Object updateScope;
    public Object onRestart;
    public Object restartBlock;
}
