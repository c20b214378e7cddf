// Stand-in for Jetpack Compose's foundation text: a separator between context menu items.
package unnamed;

public final class SeparatorAction implements ActionEntry {
    public static final SeparatorAction INSTANCE = new SeparatorAction();

    private SeparatorAction() {
    }
}
