// Stand-in for Jetpack Compose's foundation: the wrap-content modifier element (WrapContentElement) under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;

/** Lets the content keep its own size on an axis, placed by an alignment; the stand-in's views do not read it. */
public final class AlignmentElement implements Modifier.Element {
    public final Direction direction;
    public final AlignmentOffset offset;
    public final Object alignment;

    public AlignmentElement(Direction direction, AlignmentOffset offset, Object alignment) {
        this.direction = direction;
        this.offset = offset;
        this.alignment = alignment;
    }
}
