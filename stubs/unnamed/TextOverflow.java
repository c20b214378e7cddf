// Stand-in for Jetpack Compose's UI text: text overflow (TextOverflow: 1 clip, 2 ellipsis), and a boxed alignment some files build under this name.
package unnamed;

public final class TextOverflow {
    /** What the box holds: an alignment where the files pass it in the alignment slot. */
    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }

    public static int ellipsis() {
        return 2;
    }
}
