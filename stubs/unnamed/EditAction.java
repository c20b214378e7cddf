// Stand-in for Jetpack Compose's foundation text: a key command (KeyCommand) by its ordinal.
package unnamed;

public final class EditAction {
    private final int ordinal;

    public EditAction(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
