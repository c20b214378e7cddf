// Stand-in for the compiler's when-mapping of a selection handle enum (SelectionMode) under the name one of the app's files uses.
package unnamed;

public final class SelectionModeMapping {
    /** Each constant's branch number, 1 upwards in declaration order. */
    public static final int[] SWITCH_MAP = new int[SelectionMode.values().length];

    static {
        for (SelectionMode mode : SelectionMode.values()) {
            SWITCH_MAP[mode.ordinal()] = mode.ordinal() + 1;
        }
    }

    private SelectionModeMapping() {
    }
}
