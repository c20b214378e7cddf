// Stand-in for Jetpack Compose's runtime: rememberComposableLambda under the name some of the app's files use.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return new ComposableBlock(key, block, true);
    }
}
