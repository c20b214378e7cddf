// Stand-in for Jetpack Compose's foundation: the offset rule of a wrap-content modifier (its alignment callback) under the name some of the app's files use.
package unnamed;

/**
 * The alignment that places the wrapped content, on the axis its kind names (6 horizontal, 7
 * vertical, 8 both); the stand-in's views do not place by it.
 */
public final class AlignmentOffset {
    public final Object alignment;
    public final int kind;

    public AlignmentOffset(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
