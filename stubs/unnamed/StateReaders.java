// Stand-in for a state read under the name some of the app's files use: the state's current value.
package unnamed;

public final class StateReaders {
    private StateReaders() {
    }

    public static Object readValue(sr2 state) {
        return state.getValue();
    }
}
