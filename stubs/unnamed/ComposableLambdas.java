// Stand-in for Jetpack Compose's runtime: rememberComposableLambda under the name some of the app's files use.
package unnamed;

/** The lambda, kept with its key; every composition runs it afresh, so nothing is remembered. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static bg0 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableBlock(key, block, true);
    }

    public static bg0 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableBlock(key, block, true);
    }

    public static bg0 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableBlock(key, block, true);
    }
}
