package unnamed;

/** A status banner: its message. */
public final class StatusInfo {
    public final String message;

    public StatusInfo(String message) {
        this.message = message;
    }
}
