// Stand-in for an options screen's chosen option, kept in the screen's state.
package unnamed;

public final class OptionChoice {
    public final Object value;

    public OptionChoice(Object value) {
        this.value = value;
    }
}
