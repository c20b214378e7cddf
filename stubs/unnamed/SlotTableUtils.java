// Stand-in for Jetpack Compose's runtime: the data address of a group in a slot table's group array (five ints per group).
package unnamed;

public final class SlotTableUtils {
    private SlotTableUtils() {
    }

    public static int addressOf(int group, int[] groups) {
        int index = group * 5 + 4;
        return index < groups.length ? groups[index] : 0;
    }
}
