package unnamed;

/** A screen dialog's state: its title and message. */
public final class ScreenState {
    public final String title;
    public final String message;

    public ScreenState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
