// Stand-in for Compose foundation: a snapshot of a value (a packed offset) with its companion value, as one state keeps it.
package unnamed;

public final class ValueSnapshot {
    public final long primary;
    public final Object secondary;

    public ValueSnapshot(long primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
