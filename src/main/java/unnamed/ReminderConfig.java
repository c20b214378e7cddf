package unnamed;

/** A reminder setting: its label and whether it is on. */
public final class ReminderConfig {
    public final String label;
    public final boolean enabled;

    public ReminderConfig(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
