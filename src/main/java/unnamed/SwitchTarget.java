package unnamed;

/** A settings row with a switch: its label and whether it is on. */
public final class SwitchTarget {
    public final String label;
    public final boolean checked;

    public SwitchTarget(String label, boolean checked) {
        this.label = label;
        this.checked = checked;
    }
}
