// Stand-in for Compose runtime: sets a boolean state.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static void setBoolean(MutableStateValue state, boolean value) {
        state.setValue(value);
    }
}
