// Stand-in for Jetpack Compose's UI: an alignment under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.GravityAlignment;

/**
 * The last link of the alignment names: the core's alignments implement it, so an alignment fits
 * every name the app's files give it.
 */
public interface Alignment extends CrossAlignment, Alignment2D, AlignmentTwo, BoxAlign, BiasAlign, LineAlignment, ColumnAlignment, androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical, pt, ot, qt, VerticalAlignment, HorizontalAlignment, Alignment2,
        BoxAlignment, RowAlignment, VerticalAlign, HorizontalAlign {

    /** An alignment by Android gravity, for the renamed alignment constants. */
    static Alignment of(int gravity) {
        return new GravityAlignment(gravity);
    }
}
