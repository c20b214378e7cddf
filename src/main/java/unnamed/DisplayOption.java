package unnamed;

/** The theme choice of the display settings menu; the menu shows the options in this order. */
public enum DisplayOption {
    SYSTEM("Sistema"),
    LIGHT("Claro"),
    DARK("Oscuro");

    public final String label;

    DisplayOption(String label) {
        this.label = label;
    }
}
