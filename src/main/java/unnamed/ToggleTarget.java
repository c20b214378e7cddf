package unnamed;

/** A section that opens and closes: its title and whether it is open. */
public final class ToggleTarget {
    public final String title;
    public final boolean expanded;

    public ToggleTarget(String title, boolean expanded) {
        this.title = title;
        this.expanded = expanded;
    }
}
