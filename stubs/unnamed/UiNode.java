// Stand-in for Jetpack Compose's UI: ComposeUiNode under the name some of the app's files use; only its companion is read.
package unnamed;

public final class UiNode {
    /** ComposeUiNode.Companion, read only to load the class. */
    public static final Object COMPANION = new Object();

    private UiNode() {
    }
}
