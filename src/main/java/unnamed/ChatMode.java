package unnamed;

/**
 * How the live chat sits beside the draw: in a side panel, floating over it, or hidden. The chat
 * mode chip shows the mode's icon and displayName.
 */
public enum ChatMode {
    SIDEBAR("Lateral"),
    OVERLAY("Flotante"),
    HIDDEN("Oculto");

    public final String displayName;

    ChatMode(String displayName) {
        this.displayName = displayName;
    }
}
