// Stand-in for Jetpack Compose's runtime: a composable lambda (ComposableLambdaImpl) under the name some of the app's files use.
package unnamed;

/** The bottom of the chain of composable lambda names (ComposableLambda, bg0); the lambda factories make these. */
public class ComposableBlock extends bg0 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
