// Stand-in for Jetpack Compose's foundation text: LegacyTextFieldState, what a text field's selection drawing reads.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ScrollContext {
    public final SnapshotMutableStateImpl highlightRange = new SnapshotMutableStateImpl(new TextRange(0L));
    public final SnapshotMutableStateImpl secondaryRange = new SnapshotMutableStateImpl(new TextRange(0L));
    public final SelectionPaint selectionPaint = new SelectionPaint();
    public final long selectionBackgroundColor;
    /** The field's layout; null until laid out. */
    public SelectionSpan layout;

    public ScrollContext(long selectionBackgroundColor) {
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    public SelectionSpan currentLayout() {
        return layout;
    }
}
