package unnamed;

/** A summary card: its title and its lines. */
public final class Summary {
    public final String title;
    public final java.util.List<String> lines;

    public Summary(String title, java.util.List<String> lines) {
        this.title = title;
        this.lines = lines;
    }
}
