// Stand-in for Jetpack Compose's UI: the Alignment constants, and Modifier.Companion, under the names some of the app's files use.
package unnamed;

import android.view.Gravity;

/**
 * The alignment constants of the files that use this name; one of them also keeps the empty
 * modifier under it, so it is the last link of the chain of names of Modifier.Companion.
 */
public interface Alignments extends BaseModifier {
    Alignments INSTANCE = androidx.compose.ui.Modifier.Companion;

    Alignment TopStart = Alignment.of(Gravity.TOP | Gravity.START);
    Alignment TOP_START = TopStart;
    Alignment defaultAlignment = TopStart;
    Alignment CenterStart = Alignment.of(Gravity.CENTER_VERTICAL | Gravity.START);
    Alignment CENTER = Alignment.of(Gravity.CENTER);
    Alignment center = CENTER;
    Alignment BOX_ALIGNMENT = CENTER;
    Alignment BOTTOM_CENTER = Alignment.of(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    Alignment fabAlignment = Alignment.of(Gravity.BOTTOM | Gravity.END);
    Alignment verticalTop = Alignment.of(Gravity.TOP);
    Alignment ROW_ALIGNMENT = verticalTop;
    Alignment verticalCenter = Alignment.of(Gravity.CENTER_VERTICAL);
    Alignment CENTER_VERTICALLY = verticalCenter;
    Alignment centerVertically = verticalCenter;
    Alignment horizontalStart = Alignment.of(Gravity.START);
    Alignment START = horizontalStart;
    Alignment COLUMN_ALIGNMENT = horizontalStart;
    Alignment CENTER_HORIZONTALLY = Alignment.of(Gravity.CENTER_HORIZONTAL);
}
