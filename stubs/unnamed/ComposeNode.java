// Stand-in for Jetpack Compose's UI: ComposeUiNode under the name some of the app's files use; only its companion is read.
package unnamed;

public final class ComposeNode {
    public static final ComposeNodeCompanion Companion = ComposeNodeCompanion.INSTANCE;

    private ComposeNode() {
    }
}
