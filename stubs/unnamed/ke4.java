// Stand-in for Jetpack Compose's UI unit: TextUnitType under a shrunk name (the unit bits of a packed size).
package unnamed;

public final class ke4 {
    private ke4() {
    }

    /** equals: two packed unit types are the same unit. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
