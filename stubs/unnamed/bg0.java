// Stand-in for Jetpack Compose's runtime: a composable lambda (ComposableLambdaImpl) under the shrunk name some of the app's files use.
package unnamed;

/** A composable lambda; see ComposableLambda. */
public class bg0 extends ComposableLambda {
    public bg0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
