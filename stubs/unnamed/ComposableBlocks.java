// Stand-in for Jetpack Compose's runtime: rememberComposableLambda under the name one of the app's files uses.
package unnamed;

/** The lambda, kept with its key; every composition runs it afresh, so nothing is remembered. */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableBlock(key, block, true);
    }
}
