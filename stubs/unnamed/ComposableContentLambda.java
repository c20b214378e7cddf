// Stand-in for Jetpack Compose's runtime: a composable lambda under a second name; it is a ComposableLambda.
package unnamed;

public final class ComposableContentLambda extends ComposableLambda {
    public ComposableContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
