package unnamed;

/** A text being previewed before it is shared. */
public final class PreviewSource {
    public final String text;

    public PreviewSource(String text) {
        this.text = text;
    }
}
