package unnamed;

/** An icon with its label: the icon to show when selected (primary) and otherwise (secondary). */
public final class LabelledIcon {
    public final String label;
    public final ImageVector primaryIcon;
    public final ImageVector secondaryIcon;

    public LabelledIcon(String label, ImageVector primaryIcon, ImageVector secondaryIcon) {
        this.label = label;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
    }
}
