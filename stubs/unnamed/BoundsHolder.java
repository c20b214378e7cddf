// Stand-in for Jetpack Compose's foundation text: the mouse selection observer of a text field.
package unnamed;

public final class BoundsHolder {
    /** The field's selection state (a FieldSelectionState). */
    public final Object state;

    public BoundsHolder(Object state) {
        this.state = state;
    }

    /**
     * Selects towards the pointer's position. The stand-in lays out no text, so a position maps to
     * no character offset and the selection stays as it is.
     */
    public void updateSelection(EditCommand value, long position, boolean isStartHandle, SelectionAdjustment adjustment) {
    }
}
