// Stand-in for Material 3: AssistChipDefaults.assistChipColors under the name some of the app's files use.
package unnamed;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    /** chipColors(containerColor, labelColor, composer, defaults): unspecified colours stay unspecified. */
    public static ChipColors chipColors(long containerColor, long labelColor, Object composer, int defaults) {
        return new ChipColors(containerColor, labelColor, 16L, 16L, 16L, 16L, 16L, 16L);
    }
}
