// Stand-in for Jetpack Compose's UI: ComposeUiNode's companion, read only for its instance.
package unnamed;

public final class UiNodeCompanions {
    public static final UiNodeCompanions instance = new UiNodeCompanions();

    private UiNodeCompanions() {
    }
}
