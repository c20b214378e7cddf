package unnamed;

/**
 * How a draw category looks in shared texts and images: its title, emoji and subtitle, and its
 * palette of colours (ARGB), which callers tell apart by position.
 */
public final class CategoryStyle {
    public final String name;
    public final String emoji;
    public final String subtitle;
    public final int[] colors;

    public CategoryStyle(String name, String emoji, String subtitle, int... colors) {
        this.name = name;
        this.emoji = emoji;
        this.subtitle = subtitle;
        this.colors = colors;
    }
}
