// Stand-in for Jetpack Compose's runtime: rememberComposableLambda under the shrunk name some of the app's files use.
package unnamed;

/** The lambda, kept with its key; every composition runs it afresh, so nothing is remembered. */
public final class em8 {
    private em8() {
    }

    public static bg0 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableBlock(key, block, true);
    }
}
