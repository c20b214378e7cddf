// Stand-in for a picker's chosen entry, kept in the screen's state.
package unnamed;

public final class PickerChoice {
    public final Object value;

    public PickerChoice(Object value) {
        this.value = value;
    }
}
