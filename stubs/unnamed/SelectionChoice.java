// Stand-in for a selection screen's chosen option, kept in the screen's state.
package unnamed;

public final class SelectionChoice {
    public final Object value;

    public SelectionChoice(Object value) {
        this.value = value;
    }
}
