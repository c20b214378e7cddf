// Stand-in for Compose runtime: the debug check that a removed slot is the one at the writer's index.
package unnamed;

public final class SlotChecks {
    private SlotChecks() {
    }

    /** The plain runtime keeps no slot table to compare against; nothing to check. */
    public static void check(SlotWriterState writer, int index, Object slot) {
    }
}
