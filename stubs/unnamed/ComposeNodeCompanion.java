// Stand-in for Jetpack Compose's UI: ComposeUiNode's companion under the name some of the app's files use; its factory and setters are kept under other names.
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion instance = INSTANCE;

    private ComposeNodeCompanion() {
    }
}
