// Stand-in for Jetpack Compose's foundation: the local of the text selection colours (LocalTextSelectionColors), under a shrunk name.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class be4 {
    /** Unprovided, foundation's default: a blue handle and that blue at 40 % behind the selection. */
    public static final ProvidableKey a = new ProvidableKey(0,
            () -> new ae4(Color.fromArgb(0xFF4286F4L), Color.withAlpha(Color.fromArgb(0xFF4286F4L), 0.4f)));

    private be4() {
    }
}
