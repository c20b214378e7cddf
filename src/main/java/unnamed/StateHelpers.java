package unnamed;

/**
 * Outlined by the compiler from the app's own code: writes a boolean into a state.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static void setBoolean(MutableStateValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
